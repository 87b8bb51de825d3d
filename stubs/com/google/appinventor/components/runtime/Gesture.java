// Blocks runtime (written from this app's callers): reports a swipe across the screen. A touch
// that moves at least MinimumDistance (dp) between going down and coming up raises GestureEvent
// with four booleans, swiped left, right, up and down; the longer of the two movements decides.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class Gesture implements Component {
    private final Form form;
    private float minimumDistance;
    private float startX;
    private float startY;

    public Gesture(ComponentContainer container) {
        form = container.$form();
        MinimumDistance(50);
        // Every touch of the window passes here first, also those that a button or a scrolling
        // arrangement takes.
        Window window = form.getWindow();
        Window.Callback callback = window.getCallback();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("dispatchTouchEvent")) {
                        touched((MotionEvent) args[0]);
                    }
                    try {
                        return method.invoke(callback, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void MinimumDistance(int dp) {
        minimumDistance = dp * form.getResources().getDisplayMetrics().density;
    }

    private void touched(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - startX;
            float dy = event.getY() - startY;
            if (Math.max(Math.abs(dx), Math.abs(dy)) >= minimumDistance) {
                boolean across = Math.abs(dx) > Math.abs(dy);
                EventDispatcher.dispatchEvent(this, "GestureEvent", across && dx < 0, across && dx > 0, !across && dy < 0, !across && dy > 0);
            }
        }
    }
}
