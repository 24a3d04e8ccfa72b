/*
 * Robolectric tests for the main menu and the plain history page. Each of the six buttons is
 * clicked in turn and must start its matching screen, and Hist must show the text History as the
 * first child of its content.
 */
package com.ep.shivmarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Activity menu = Robolectric.buildActivity(List.class).setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] screens = {Hist.class, Era1.class, Era2.class, Era3.class, Gallary.class, Gallary2.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass through the loop
            // sees only its own button's launch.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void histShowsItsPage() {
        Activity hist = Robolectric.buildActivity(Hist.class).setup().get();
        ViewGroup content = hist.findViewById(android.R.id.content);
        assertEquals("History", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
