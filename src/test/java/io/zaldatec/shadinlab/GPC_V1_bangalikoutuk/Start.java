/*
 * Finds the launcher activity in the manifest, starts it as a launcher would, prints the text of
 * its visible labels and buttons, and draws its window to a PNG file. The start method reads the
 * XML, resolves the class name and runs the activity to its resumed state. The recursive print
 * method walks the content view.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app as a launcher would, under Robolectric: the activity that src/main/AndroidManifest.xml
 * names for MAIN/LAUNCHER. Prints what its first screen shows and draws it to target/FirstView.png.
 * Not part of the test suite; run it with: mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // If no category is LAUNCHER, name stays null and the startsWith call below throws a
        // NullPointerException.
        String name = null;
        NodeList categories = manifest.getElementsByTagName("category");
        for (int i = 0; i < categories.getLength(); i++) {
            if (((Element) categories.item(i)).getAttribute("android:name").equals(Intent.CATEGORY_LAUNCHER)) {
                // The category's parent is the intent-filter and its grandparent the activity
                // element; when several activities qualify, the last one in the file wins.
                name = ((Element) categories.item(i).getParentNode().getParentNode()).getAttribute("android:name");
            }
        }
        // A name starting with a dot is relative to the manifest package; for example,
        // ".FirstView" in package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk becomes
        // io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.FirstView.
        Class<? extends Activity> launcher = Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name)
                .asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the activity through create, start, resume and becoming visible, so the
        // window has been laid out and has a size.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work posted to the main looper during startup, such as events raised on the main
        // thread, before anything is printed or drawn.
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + launcher.getSimpleName() + ", title: " + screen.getTitle());
        View window = screen.getWindow().getDecorView();
        print(screen.findViewById(android.R.id.content));
        // The bitmap is the size of the decor view, so it also covers the title bar, not just the
        // content.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream throws if the target folder does not exist.
        try (OutputStream out = new FileOutputStream("target/" + launcher.getSimpleName() + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/" + launcher.getSimpleName() + ".png");
    }

    /**
     * Walks the view tree depth-first in child order and prints only leaf TextViews that are shown
     * and not empty. A Button is a TextView, so the instanceof test tells buttons apart from
     * labels.
     */
    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println((view instanceof Button ? "  button: " : "  label:  ") + ((TextView) view).getText());
        }
    }
}
