// Blocks runtime (stand-in written from this app's callers): dialogs, alerts and a progress
// dialog. A button of a choose or message dialog raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private AlertDialog dialog;
    private ProgressDialog progressDialog;
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int titleColor = Color.WHITE;
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** Two buttons, and a third, "Cancel", when the dialog may be cancelled. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = builder(message, title)
                .setPositiveButton(button1, (d, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (d, which) -> AfterChoosing(button2));
        if (cancelable) {
            // This Cancel button raises only AfterChoosing here, while App Inventor's Cancel
            // button also raises ChoosingCanceled.
            builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        }
        show(builder);
    }

    /** The message may hold HTML such as <b> and <br>. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(builder(Html.fromHtml(message), title).setNeutralButton(buttonText, (d, which) -> AfterChoosing(buttonText)));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void DismissCustomDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void ShowAlert(String notice) {
        // This toast is always short and plain here, while App Inventor takes its length from the
        // NotifierLength property, long by default, and draws the toast in the notifier's
        // background and text colours.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private AlertDialog.Builder builder(CharSequence message, String title) {
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(20);
        return new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_HOLO_LIGHT : AlertDialog.THEME_HOLO_DARK)
                .setCustomTitle(title.isEmpty() ? null : titleView)
                .setMessage(message)
                .setCancelable(false);
    }

    private void show(AlertDialog.Builder builder) {
        dialog = builder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setTextColor(textColor);
        }
    }
}
