/*
 * Robolectric test that resolves the package's launcher intent and builds whatever activity it
 * names. It checks that the activity is MainActivity in full screen, that back does not finish it,
 * and that within ten seconds it starts the menu List and finishes itself.
 */
package com.ep.shivmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; run alone, this is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsSplashThenOpensMenuEvenAfterBack() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ep.shivmarathi");
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(splash instanceof MainActivity);
        // A nonzero mask result means the FLAG_FULLSCREEN bit is set on the window.
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Back is pressed before the wait, so the test shows that the splash ignores it and still
        // moves on.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        Intent next = null;
        // Polls every 50 ms for up to 10000 ms; if nothing starts, next stays null and the next
        // line fails with a NullPointerException rather than an assertion.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(List.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
