/*
 * Runs a multiple-choice quiz over the first Menu.numl records of Menu.smallRec. ask picks the
 * asked record and fills the four buttons. One shared listener compares the pressed text with
 * asked.dzongkha, updates the counts, appends misses to Menu.revRec while there is room, then asks
 * again.
 */
package dzo.mal.dictionary;

import java.util.Random;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Match extends Activity {

	TextView question;
	TextView answer;
	TextView score;
	Button[] choices = new Button[4];
	Random random = new Random();
	WordRec asked; // the record whose Dzongkha is asked for
	int right = 0;
	int wrong = 0;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);

		question = findViewById(R.id.question);
		answer = findViewById(R.id.answer);
		score = findViewById(R.id.score);
		choices[0] = findViewById(R.id.choice1);
		choices[1] = findViewById(R.id.choice2);
		choices[2] = findViewById(R.id.choice3);
		choices[3] = findViewById(R.id.choice4);

		OnClickListener pick = new OnClickListener() {
			public void onClick(View v) {
				// The pressed button's text is compared, not its position.
				if (((Button) v).getText().toString().equals(asked.dzongkha)) {
					right++;
					answer.setText(R.string.right);
				} else {
					wrong++;
					// The wrong count still rises when revRec is full.
					if (Menu.numrev < Menu.revRec.length) { // a full review list keeps the words it has
						Menu.revRec[Menu.numrev] = asked;
						Menu.numrev++;
					}
					// With learningMode "y" the whole missed record is shown, otherwise only the
					// wrong message.
					if (Menu.learningMode.equals("y")) {
						answer.setText(asked.malay + "  " + asked.dzongkha + "  " + asked.roman);
					} else {
						answer.setText(R.string.wrong);
					}
				}
				// The next question is asked at once, so the answer text refers to the question
				// just answered.
				ask();
			}
		};
		for (int i = 0; i < choices.length; i++) {
			choices[i].setOnClickListener(pick);
		}
		ask();
	}

	void ask() { // a random record and the Dzongkha of three records of other words, the right one at a random place
		asked = Menu.smallRec[random.nextInt(Menu.numl)];
		question.setText(asked.malay);
		// The score is drawn before the new question is answered, so it counts only earlier
		// answers.
		score.setText(getString(R.string.score, right, wrong));
		int place = random.nextInt(choices.length);
		for (int i = 0; i < choices.length; i++) {
			int other;
			// Rows with the same Malay word are rejected, not just the same index, so another
			// meaning of the asked word never appears as a wrong choice. The loop ends only if
			// some record has a different Malay word. Each button draws on its own, so two wrong
			// buttons may show the same text.
			do other = random.nextInt(Menu.numl); while (Menu.smallRec[other].malay.equals(asked.malay));
			choices[i].setText(i == place ? asked.dzongkha : Menu.smallRec[other].dzongkha);
		}
	}
}
