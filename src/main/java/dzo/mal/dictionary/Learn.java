/*
 * Walks Menu.smallRec one record at a time, with the Malay, Dzongkha and romanized reading on
 * three lines. Next advances pos and wraps to 0 after the last of the Menu.numl records.
 */
package dzo.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Learn extends Activity {

	Button Next;
	TextView word;
	int pos = 0; // index in Menu.smallRec of the record shown

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);

		Next = findViewById(R.id.next);
		word = findViewById(R.id.word);
		// Called before the listener is set, so the first record shows as soon as the screen
		// opens.
		show();

		Next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				pos++;
				// Example with numl 965: from pos 964 a press gives 965, which wraps to 0.
				if (pos >= Menu.numl) pos = 0;
				show();
			}
		});
	}

	void show() {
		WordRec rec = Menu.smallRec[pos];
		word.setText(rec.malay + "\n" + rec.dzongkha + "\n" + rec.roman);
	}
}
