/*
 * Robolectric tests that build each era tab screen, check its tab count and the text each tab's
 * page shows, and check that the third era's interstitial is logged only after its posted load
 * runs. shown reads the first child of the current tab's content view as a TextView, so each
 * page's layout must start with one.
 */
package com.ep.shivmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EraTest {

    /** Opens the era screen on its first page, then checks that each tab, last to first, runs its own page. */
    private static TabHost assertTabs(Class<? extends TabActivity> era, String... pages) {
        TabHost tabs = Robolectric.buildActivity(era).setup().get().getTabHost();
        assertEquals(pages.length, tabs.getTabWidget().getTabCount());
        assertEquals(pages[0], shown(tabs));
        // The walk starts on the last tab because the screen opens on tab 0, so every step
        // switches to a different page.
        for (int i = pages.length - 1; i >= 0; i--) {
            tabs.setCurrentTab(i);
            assertEquals(pages[i], shown(tabs));
        }
        return tabs;
    }

    private static String shown(TabHost tabs) {
        ViewGroup content = tabs.getCurrentView().findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void era1RunsItsFourPages() {
        TabHost tabs = assertTabs(Era1.class, "Shivaji", "Sambhaji", "Rajaram", "Shahu");
        // The tag lookup uses the tab's tag, which differs from the page text it shows.
        tabs.setCurrentTabByTag("Rajaram & tarabai");
        assertEquals("Rajaram", shown(tabs));
    }

    @Test
    public void era2RunsBalajiAndBaji() {
        assertTabs(Era2.class, "Balaji", "Baji");
    }

    @Test
    public void era3RunsHolkarAndBritish() {
        assertTabs(Era3.class, "Holkar", "British");
    }

    @Test
    public void interstitialIsShownOnlyOnceLoaded() {
        Era3 era = Robolectric.buildActivity(Era3.class).create().get();
        era.displayInterstitial();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // Idling the main looper runs the load posted by the ads stub; only then is exactly one
        // show line expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
