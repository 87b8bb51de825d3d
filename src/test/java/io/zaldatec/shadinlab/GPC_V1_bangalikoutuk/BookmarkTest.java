package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    @Test
    public void opensWithDefaultRow() {
        Bookmark screen = Robolectric.buildActivity(Bookmark.class).setup().get();
        LinearLayout rows = (LinearLayout) screen.List_View_Image_and_Text1.getView();
        assertEquals(1, rows.getChildCount());
        assertEquals("Bookmark", screen.getTitle().toString());
    }
}
