/*
 * Flash cards over Menu.smallRec. The card shows only the Dzongkha, and Show reveals the Malay and
 * romanized reading for the current pos. Next advances pos, wrapping at Menu.numl, and clears the
 * answer so each new card starts hidden.
 */
package dzo.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Word extends Activity {

	Button Show;
	Button Next;
	TextView card;
	TextView answer;
	int pos = 0; // index in Menu.smallRec of the card shown

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);

		Show = findViewById(R.id.show);
		Next = findViewById(R.id.next);
		card = findViewById(R.id.card);
		answer = findViewById(R.id.answer);
		// The first card shows when the screen opens, before any press.
		card.setText(Menu.smallRec[pos].dzongkha);

		Show.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Reads pos at click time, so it always matches the card on screen.
				answer.setText(Menu.smallRec[pos].malay + "\n" + Menu.smallRec[pos].roman);
			}
		});

		Next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				pos++;
				if (pos >= Menu.numl) pos = 0;
				card.setText(Menu.smallRec[pos].dzongkha);
				// Cleared so the previous card's answer does not stay under the new one.
				answer.setText("");
			}
		});
	}
}
