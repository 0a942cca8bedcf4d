/*
 * Shows the words Match missed, stored in Menu.revRec from index 1 up to Menu.numrev - 1. Next
 * steps through them and wraps back to 1.
 */
package dzo.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Review extends Activity {

	Button Next;
	TextView word;
	int pos = 1; // index in Menu.revRec of the record shown; the list starts at 1

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Next = findViewById(R.id.next);
		word = findViewById(R.id.word);
		// numrev 1 means no stored misses. Returning here leaves Next without a listener.
		if (Menu.numrev == 1) {
			word.setText(R.string.no_review);
			return;
		}
		show();

		Next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				pos++;
				// Example with numrev 3: a press at pos 2 gives 3, which wraps to 1.
				if (pos >= Menu.numrev) pos = 1;
				show();
			}
		});
	}

	void show() {
		WordRec rec = Menu.revRec[pos];
		word.setText(rec.malay + "\n" + rec.dzongkha + "\n" + rec.roman);
	}
}
