/*
 * Drives Dict through Menu by writing into Menu.search and clicking Find or Speak. It checks the
 * results text and the words and language recorded by Robolectric's TextToSpeech shadow.
 */
package dzo.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

    /**
     * Sets the static field that Dict's Find handler reads, then returns the results text.
     */
    private static String search(Dict dict, String word) {
        Menu.search.setText(word);
        dict.findViewById(R.id.find).performClick();
        return MenuTest.text(dict, R.id.results);
    }

    @Test
    public void searchListsEveryRowThatStartsWithTheWordInLoadOrder() {
        Dict dict = MenuTest.open(R.id.Dictionary, Dict.class);
        // Spaces and the capital check trim and lowercasing. Six lines come back: five "way" rows,
        // then "wayar".
        String[] lines = search(dict, " Way ").split("\n");
        assertEquals(6, lines.length);
        // Each line is Malay, Dzongkha and roman joined by two spaces.
        assertEquals("way  \u0f50\u0f56\u0f66\u0f0b\u0f63\u0f58  tap lam", lines[0]);
        for (int i = 0; i < 5; i++) {
            assertEquals("way", lines[i].split("  ")[0]);
        }
        assertEquals("wayar", lines[5].split("  ")[0]);

        // Prefix counts: "wi" matches 19 rows and "zone" 6.
        assertEquals(19, search(dict, "wi").split("\n").length);
        assertEquals(6, search(dict, "zone").split("\n").length);
    }

    @Test
    public void unknownWordAndEmptyFieldGiveTheirMessages() {
        Dict dict = MenuTest.open(R.id.Dictionary, Dict.class);
        assertEquals(dict.getString(R.string.no_match), search(dict, "xyz"));
        // Whitespace alone trims to empty and gives enter_word, not no_match.
        assertEquals(dict.getString(R.string.enter_word), search(dict, "  "));
    }

    @Test
    public void speakSaysTheWordThenTheDzongkhaOfItsFirstRow() {
        Dict dict = MenuTest.open(R.id.Dictionary, Dict.class);
        search(dict, "zone");
        dict.findViewById(R.id.speak).performClick();
        // The typed word is spoken first, then only the first "zone" row's Dzongkha.
        assertEquals(Arrays.asList("zone", "\u0f62\u0f92\u0fb1\u0f0b\u0f41\u0fb1\u0f7c\u0f53"),
                shadowOf(dict.tts).getSpokenTextList());
        // The last locale set is the Dzongkha one, used for the second utterance.
        assertEquals(new Locale("dz"), shadowOf(dict.tts).getCurrentLanguage());

        search(dict, "xyz");
        dict.findViewById(R.id.speak).performClick();
        // After a failed search found is null, so only "xyz" is added, giving three spoken texts
        // in all.
        assertEquals(3, shadowOf(dict.tts).getSpokenTextList().size());
        assertEquals("xyz", shadowOf(dict.tts).getLastSpokenText());
        // The language stays the Malay locale, which this test expects to be "in".
        assertEquals(new Locale("in"), shadowOf(dict.tts).getCurrentLanguage());
    }
}
