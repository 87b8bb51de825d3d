// Blocks runtime (stand-in written from this app's callers): a list of rows, each with an image,
// a title and a subtitle; tapping a row raises Click(position, title, subtitle, image), the
// position counting from 1.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout view;
    private int dividerColor;
    private boolean titleBold;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void DividerColor(int argb) {
        dividerColor = argb;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    public void AddItem(String image, String title, String subtitle) {
        int position = view.getChildCount() + 1;
        LinearLayout row = new LinearLayout(form);
        ImageView imageView = new ImageView(form);
        Drawable drawable = form.assetDrawable(image);
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
        row.addView(imageView);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        texts.addView(titleView);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        texts.addView(subtitleView);
        row.addView(texts);
        View divider = new View(form);
        divider.setBackgroundColor(dividerColor);
        LinearLayout item = new LinearLayout(form);
        item.setOrientation(LinearLayout.VERTICAL);
        item.addView(row);
        item.addView(divider, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        view.addView(item);
    }

    public void ClearList() {
        view.removeAllViews();
    }
}
