// Blocks runtime (a small working side menu, written from the category screen's calls): a panel
// over the left of the screen, shown by Open. It holds the components put in it (a header), then
// the items AddItem adds; choosing an item closes the panel and raises OnMenuItemClick with the
// item's text.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout panel;
    private final Dialog dialog;

    public SideMenuLayout(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel);
        dialog.getWindow().setGravity(Gravity.LEFT | Gravity.TOP);
        dialog.getWindow().setLayout(form.getResources().getDisplayMetrics().widthPixels * 3 / 4,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        panel.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    public void AddItem(String text) {
        TextView item = new TextView(form);
        item.setText(text);
        item.setTextSize(18);
        int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
        });
        panel.addView(item);
    }

    public void Open() {
        dialog.show();
    }
}
