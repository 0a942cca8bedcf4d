/*
 * Plays the Match quiz by pressing a right or wrong button, then checks the score, the answer text
 * and what lands in Menu's static review list. It also reads that list through Review. A seeded
 * run of ask checks the wrong-choice rule.
 */
package dzo.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Match quiz and the Review screen that shows the words it missed. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    @Before
    public void emptyReviewList() {
        // Menu.numrev is static, so each test starts from 1, the value Review treats as an empty
        // list.
        Menu.numrev = 1;
    }

    /** Presses the button that holds the asked Dzongkha, or one that doesn't. */
    private static WordRec answer(Match match, boolean right) {
        // Kept before the click, since the click asks a new question and replaces match.asked.
        WordRec asked = match.asked;
        for (Button choice : match.choices) {
            // The first button whose match with the asked Dzongkha equals right is pressed.
            if (choice.getText().toString().equals(asked.dzongkha) == right) {
                choice.performClick();
                return asked;
            }
        }
        // Reached only if no button fits, for example when every button shows the asked Dzongkha.
        throw new AssertionError("no such button");
    }

    @Test
    public void rightAnswerCountsAndAddsNothingToReview() {
        Match match = MenuTest.open(R.id.words, Match.class);
        // Before any answer the score string is formatted with 0 right and 0 wrong.
        assertEquals(match.getString(R.string.score, 0, 0), MenuTest.text(match, R.id.score));
        answer(match, true);
        assertEquals(match.getString(R.string.right), MenuTest.text(match, R.id.answer));
        assertEquals(match.getString(R.string.score, 1, 0), MenuTest.text(match, R.id.score));
        // A right answer leaves the review list empty.
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndGoesToReviewWhichWraps() {
        Match match = MenuTest.open(R.id.words, Match.class);
        WordRec first = answer(match, false);
        // The first miss goes to index 1, since numrev starts at 1.
        assertSame(first, Menu.revRec[1]);
        assertEquals(2, Menu.numrev);
        // The full record is shown, so this expects Menu.learningMode to be "y" after Menu starts.
        assertEquals(first.malay + "  " + first.dzongkha + "  " + first.roman, MenuTest.text(match, R.id.answer));
        assertEquals(match.getString(R.string.score, 0, 1), MenuTest.text(match, R.id.score));
        WordRec second = answer(match, false);
        assertSame(second, Menu.revRec[2]);

        // A fresh Review shows revRec[1] first.
        Review review = MenuTest.open(R.id.review, Review.class);
        assertEquals(first.malay + "\n" + first.dzongkha + "\n" + first.roman, MenuTest.text(review, R.id.word));
        review.findViewById(R.id.next).performClick();
        assertEquals(second.malay + "\n" + second.dzongkha + "\n" + second.roman, MenuTest.text(review, R.id.word));
        // With numrev 3 the second Next moves pos to 3, which wraps to 1.
        review.findViewById(R.id.next).performClick();
        assertEquals(first.malay + "\n" + first.dzongkha + "\n" + first.roman, MenuTest.text(review, R.id.word));
    }

    @Test
    public void missesPastTheReviewListsRoomAreCountedButNotKept() {
        Match match = MenuTest.open(R.id.words, Match.class);
        // Starting at numrev 1, the first length - 1 misses fill indices 1 to length - 1. The last
        // miss finds no room.
        for (int miss = 0; miss < Menu.revRec.length; miss++) answer(match, false);
        assertEquals(Menu.revRec.length, Menu.numrev);
        // Every miss is still counted as wrong, including the one not kept.
        assertEquals(match.getString(R.string.score, 0, Menu.revRec.length), MenuTest.text(match, R.id.score));
    }

    @Test
    public void noOtherChoiceIsAnotherMeaningOfTheAskedWord() {
        Match match = MenuTest.open(R.id.words, Match.class);
        Map<String, String> wordOf = new HashMap<>();
        // Maps each Dzongkha back to its Malay word, so any button shown with a meaning of the
        // asked word can be spotted.
        for (int i = 0; i < Menu.numl; i++) wordOf.put(Menu.smallRec[i].dzongkha, Menu.smallRec[i].malay);
        // The seeded Random replaces the one onCreate used, so the 5000 questions are repeatable.
        match.random = new Random(1);
        for (int question = 0; question < 5000; question++) {
            match.ask();
            int meanings = 0;
            for (Button choice : match.choices) {
                if (match.asked.malay.equals(wordOf.get(choice.getText().toString()))) meanings++;
            }
            // Exactly one button, the right one, may carry a meaning of the asked word.
            assertEquals(match.asked.malay, 1, meanings);
        }
    }

    @Test
    public void emptyReviewListSaysSo() {
        Review review = MenuTest.open(R.id.review, Review.class);
        // With numrev 1 Review shows no_review instead of a record.
        assertEquals(review.getString(R.string.no_review), MenuTest.text(review, R.id.word));
    }
}
