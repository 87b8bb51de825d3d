// Blocks runtime (stand-in written from this app's callers): a screen. Each screen of the app
// extends it; onCreate builds the screen through the screen's $define and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int MENU_ITEM_ID = 1;
    private static final int TITLE_BAR_ICON_ID = 1000;

    static Form activeForm;

    private LinearLayout root;
    private boolean menuInitialized;
    private final List<String> menuItems = new ArrayList<>();
    private final List<String[]> titleBarIcons = new ArrayList<>();
    /** Designer properties that change nothing on a phone screen, kept by name. */
    private final Map<String, Object> designerProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key raises BackPressed; without a handler the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!menuInitialized) {
            menuInitialized = true;
            EventDispatcher.dispatchEvent(this, "MenuInitialize");
        }
        for (int i = 0; i < titleBarIcons.size(); i++) {
            MenuItem item = menu.add(Menu.NONE, TITLE_BAR_ICON_ID + i, i, titleBarIcons.get(i)[1]);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            Drawable icon = assetDrawable(titleBarIcons.get(i)[0]);
            if (icon != null) {
                item.setIcon(icon);
            }
        }
        // In this stub the menu holds only the title bar icons and the items from AddMenuItem; App
        // Inventor's Form also adds its own About and Stop items.
        for (int i = 0; i < menuItems.size(); i++) {
            menu.add(Menu.NONE, MENU_ITEM_ID + i, titleBarIcons.size() + i, menuItems.get(i));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Without a TitlebarBackButtonClicked handler the button goes back as the back key does.
            if (!EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked")) {
                onBackPressed();
            }
        } else if (id >= TITLE_BAR_ICON_ID && id < TITLE_BAR_ICON_ID + titleBarIcons.size()) {
            String[] icon = titleBarIcons.get(id - TITLE_BAR_ICON_ID);
            EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", icon[0], icon[1]);
        } else if (id >= MENU_ITEM_ID && id < MENU_ITEM_ID + menuItems.size()) {
            EventDispatcher.dispatchEvent(this, "MenuItemSelected", menuItems.get(id - MENU_ITEM_ID));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void AddMenuItem(LList items) {
        for (Object item : items) {
            menuItems.add(String.valueOf(item));
        }
        invalidateOptionsMenu();
    }

    public void AddTitleBarIcon(String icon, String name) {
        titleBarIcons.add(new String[]{icon, name});
        invalidateOptionsMenu();
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    /** Runs the Initialize method of a component that has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * In this stub the text is only stored; App Inventor's Form shows it from the About item of
     * its menu.
     */
    public void AboutScreen(String text) {
        designerProperties.put("AboutScreen", text);
    }

    public void AccentColor(int argb) {
        designerProperties.put("AccentColor", argb);
    }

    public void AppId(String id) {
        designerProperties.put("AppId", id);
    }

    public void AppName(String name) {
        designerProperties.put("AppName", name);
    }

    public void MinSdk(int sdk) {
        designerProperties.put("MinSdk", sdk);
    }

    public void NavigationBarColor(int argb) {
        designerProperties.put("NavigationBarColor", argb);
    }

    /**
     * In this stub the colour is only stored; App Inventor's Form uses PrimaryColor to colour the
     * title bar.
     */
    public void PrimaryColor(int argb) {
        designerProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        designerProperties.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        designerProperties.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        designerProperties.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        designerProperties.put("SplashEnabled", enabled);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** An image from the app's assets, or null where there is no such file. */
    public Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
