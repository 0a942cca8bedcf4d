package dzo.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Match quiz and the Review screen that shows the words it missed. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    @Before
    public void emptyReviewList() {
        Menu.numrev = 1;
    }

    /** Presses the button that holds the asked Dzongkha, or one that doesn't. */
    private static WordRec answer(Match match, boolean right) {
        WordRec asked = match.asked;
        for (Button choice : match.choices) {
            if (choice.getText().toString().equals(asked.thai) == right) {
                choice.performClick();
                return asked;
            }
        }
        throw new AssertionError("no such button");
    }

    @Test
    public void rightAnswerCountsAndAddsNothingToReview() {
        Match match = MenuTest.open(R.id.words, Match.class);
        assertEquals(match.getString(R.string.score, 0, 0), MenuTest.text(match, R.id.score));
        answer(match, true);
        assertEquals(match.getString(R.string.right), MenuTest.text(match, R.id.answer));
        assertEquals(match.getString(R.string.score, 1, 0), MenuTest.text(match, R.id.score));
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndGoesToReviewWhichWraps() {
        Match match = MenuTest.open(R.id.words, Match.class);
        WordRec first = answer(match, false);
        assertSame(first, Menu.revRec[1]);
        assertEquals(2, Menu.numrev);
        assertEquals(first.english + "  " + first.thai + "  " + first.roman, MenuTest.text(match, R.id.answer));
        assertEquals(match.getString(R.string.score, 0, 1), MenuTest.text(match, R.id.score));
        WordRec second = answer(match, false);
        assertSame(second, Menu.revRec[2]);

        Review review = MenuTest.open(R.id.review, Review.class);
        assertEquals(first.english + "\n" + first.thai + "\n" + first.roman, MenuTest.text(review, R.id.word));
        review.findViewById(R.id.next).performClick();
        assertEquals(second.english + "\n" + second.thai + "\n" + second.roman, MenuTest.text(review, R.id.word));
        review.findViewById(R.id.next).performClick();
        assertEquals(first.english + "\n" + first.thai + "\n" + first.roman, MenuTest.text(review, R.id.word));
    }

    @Test
    public void emptyReviewListSaysSo() {
        Review review = MenuTest.open(R.id.review, Review.class);
        assertEquals(review.getString(R.string.no_review), MenuTest.text(review, R.id.word));
    }
}
