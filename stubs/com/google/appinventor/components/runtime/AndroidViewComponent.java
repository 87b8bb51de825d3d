// Blocks runtime (stand-in written from this app's callers): a component shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
        getView().requestLayout();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * -1 automatic, -2 fill parent, -(1000 + N) N percent of the screen, else pixels (dp). Filling
     * the parent in the direction its components follow each other shares out the room left.
     */
    private int length(int value, int screenPixels, int direction) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            ViewGroup.LayoutParams params = getView().getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
                ((LinearLayout.LayoutParams) params).weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screenPixels * (-value - 1000) / 100;
        }
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
