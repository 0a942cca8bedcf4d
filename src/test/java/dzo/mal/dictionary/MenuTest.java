/*
 * Holds the helpers the other tests use: open starts a screen as Menu would, and text reads a
 * TextView. It checks that Menu loads 132 dictionary rows and 965 small-list rows and keeps those
 * counts on a second start. It also checks that each Menu button starts its screen and that quit
 * finishes Menu.
 */
package dzo.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts Menu, presses one of its buttons and starts the screen that it asks for. */
    static <T extends Activity> T open(int button, Class<T> screen) {
        // setup() runs the activity through create, start and resume, so Menu's lists are loaded
        // before the click.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(button).performClick();
        // The intent Menu fired for the button is taken from the shadow and used to build the
        // screen.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void startLoadsBothListsAndAgainLeavesTheCounts() {
        Robolectric.buildActivity(Menu.class).setup().get();
        // The main list runs from "watch" at index 0 to "zone" at index 131.
        assertEquals(132, Menu.num);
        assertEquals(965, Menu.numl);
        assertEquals("watch", Menu.dicRec[0].malay);
        assertEquals("zone", Menu.dicRec[131].malay);
        assertEquals("adi", Menu.smallRec[0].malay);
        assertEquals("zat", Menu.smallRec[964].malay);

        // A second start must leave both counts unchanged rather than add to them.
        Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(132, Menu.num);
        assertEquals(965, Menu.numl);
    }

    @Test
    public void eachButtonOpensItsScreenAndQuitFinishes() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        int[] buttons = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.review, R.id.hang};
        String[] screens = {"Dict", "Learn", "Match", "Word", "Review", "Help"};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Each click queues one started intent, and getNextStartedActivity returns them in
            // order.
            assertEquals("dzo.mal.dictionary." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.quit).performClick();
        // quit ends Menu without starting a screen.
        assertTrue(menu.isFinishing());
    }
}
