/*
 * Checks that Learn and Word step through Menu.smallRec from "adi" and wrap back after Menu.numl
 * presses. It also checks that Word hides the Malay until Show and that Help shows its help text.
 * Screens are opened through Menu using MenuTest's helpers.
 */
package dzo.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that walk the small list, Learn and Word (flash cards), and Help. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    @Test
    public void learnStepsThroughTheSmallListAndWraps() {
        Learn learn = MenuTest.open(R.id.Learn, Learn.class);
        // The first record shows on open as Malay, Dzongkha and roman on three lines.
        assertEquals("adi\n\u0f42\u0f7c\u0f44\u0f0b\u0f5a\u0f51\ngong ts\u00e9", MenuTest.text(learn, R.id.word));
        learn.findViewById(R.id.next).performClick();
        assertTrue(MenuTest.text(learn, R.id.word).startsWith("akhbar\n"));

        // One press already moved pos to 1, so numl - 1 more reach numl, which wraps to 0. With
        // numl 965 that is 965 presses in all.
        for (int i = 1; i < Menu.numl; i++) {
            learn.findViewById(R.id.next).performClick();
        }
        assertTrue(MenuTest.text(learn, R.id.word).startsWith("adi\n"));
    }

    @Test
    public void flashCardShowsTheDzongkhaAloneUntilShow() {
        Word word = MenuTest.open(R.id.flash, Word.class);
        assertEquals("\u0f42\u0f7c\u0f44\u0f0b\u0f5a\u0f51", MenuTest.text(word, R.id.card));
        // The answer starts empty because only Show fills it.
        assertEquals("", MenuTest.text(word, R.id.answer));
        word.findViewById(R.id.show).performClick();
        // Show gives the Malay and roman of the current card on two lines, without the Dzongkha.
        assertEquals("adi\ngong ts\u00e9", MenuTest.text(word, R.id.answer));

        word.findViewById(R.id.next).performClick();
        assertEquals("\u0f42\u0f66\u0f62\u0f0b\u0f64\u0f7c\u0f42", MenuTest.text(word, R.id.card));
        // Next clears the answer, so the second card starts hidden.
        assertEquals("", MenuTest.text(word, R.id.answer));
        // Same wrap count as in Learn: one earlier press plus numl - 1 returns to the first card.
        for (int i = 1; i < Menu.numl; i++) {
            word.findViewById(R.id.next).performClick();
        }
        assertEquals("\u0f42\u0f7c\u0f44\u0f0b\u0f5a\u0f51", MenuTest.text(word, R.id.card));
    }

    @Test
    public void helpOpensWithItsText() {
        Help help = MenuTest.open(R.id.hang, Help.class);
        // Help has no logic, so this only checks the text from its layout.
        assertEquals(help.getString(R.string.help_text), MenuTest.text(help, R.id.help));
    }
}
