/*
 * Robolectric tests that open each gallery activity, find its pager by id, and check the page
 * count, the current position and the drawable on the visible page. shownImage picks the child
 * whose left edge equals the pager's scroll offset. It then asks Robolectric which resource id
 * that ImageView's drawable was made from, and returns 0 when no child lines up.
 */
package com.ep.shivmarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static ViewPager open(Class<? extends Activity> gallery, Intent intent, int pagerId) {
        return Robolectric.buildActivity(gallery, intent).setup().get().findViewById(pagerId);
    }

    /** The drawable of the page that the pager has scrolled into view. */
    private static int shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return shadowOf(((ImageView) page.findViewById(R.id.imgDisplay)).getDrawable()).getCreatedFromResId();
            }
        }
        return 0;
    }

    @Test
    public void gallaryOpensOnFirstMapWithoutPosition() {
        ViewPager pager = open(Gallary.class, new Intent(), R.id.pager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.drawable.map1, shownImage(pager));
    }

    @Test
    public void gallaryOpensAtGivenPosition() {
        // The position extra sets the start page; the test expects index 3 of the five pages to
        // hold map6.
        ViewPager pager = open(Gallary.class, new Intent().putExtra("position", 3), R.id.pager);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.drawable.map6, shownImage(pager));
    }

    @Test
    public void gallary2PagesThroughItsOwnImages() {
        ViewPager pager = open(Gallary2.class, new Intent(), R.id.view_pager1);
        assertEquals(17, pager.getAdapter().getCount());
        assertEquals(R.drawable.pic_1, shownImage(pager));
        // Jumping without a smooth scroll still needs the main looper to lay out the new page, so
        // the looper is idled before the visible page is read.
        pager.setCurrentItem(16, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.pic_39, shownImage(pager));
    }
}
