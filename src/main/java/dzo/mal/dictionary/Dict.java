/*
 * Looks up the typed Malay word as a prefix among the first Menu.num records of Menu.dicRec and
 * lists every match, then speaks the typed word and the Dzongkha of the first match. The two click
 * handlers share the field found: Find sets it and Speak reads it. Speak therefore adds the
 * Dzongkha only after a search that matched.
 */
package dzo.mal.dictionary;

import java.util.Locale;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Dict extends Activity {

	Button Find;
	Button Speak;
	TextView results;
	TextToSpeech tts;
	String found; // the Dzongkha of the first row the last search found

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);

		// The search field goes into the static Menu.search, and both handlers read the word from
		// there.
		Menu.search = findViewById(R.id.search);
		Find = findViewById(R.id.find);
		Speak = findViewById(R.id.speak);
		results = findViewById(R.id.results);
		tts = new TextToSpeech(this, null);

		Find.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing let " Way " match rows stored as "way", because
				// startsWith is case-sensitive.
				String word = Menu.search.getText().toString().trim().toLowerCase();
				// Reset first, so a Speak after an empty or failed search says only the typed
				// word.
				found = null;
				if (word.length() == 0) {
					results.setText(R.string.enter_word);
					return;
				}
				StringBuilder list = new StringBuilder();
				for (int i = 0; i < Menu.num; i++) {
					WordRec rec = Menu.dicRec[i];
					if (rec.malay.startsWith(word)) {
						// Only the first match in load order is kept for Speak, while every match
						// is still listed.
						if (found == null) found = rec.dzongkha;
						list.append(rec.malay + "  " + rec.dzongkha + "  " + rec.roman + "\n");
					}
				}
				// found also serves as the "any match" flag, so list is shown only when it is
				// non-empty.
				if (found == null) results.setText(R.string.no_match);
				else results.setText(list);
			}
		});

		Speak.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The locale is set before each utterance, Malay for the typed text and Dzongkha
				// for found.
				tts.setLanguage(new Locale(Menu.malayLanguage));
				// QUEUE_FLUSH drops anything still queued, and the Dzongkha that follows is queued
				// after this word with QUEUE_ADD.
				tts.speak(Menu.search.getText().toString().trim(), TextToSpeech.QUEUE_FLUSH, null, null);
				if (found != null) {
					tts.setLanguage(new Locale(Menu.dzongkhaLanguage));
					tts.speak(found, TextToSpeech.QUEUE_ADD, null, null);
				}
			}
		});
	}

	protected void onDestroy() {
		// Releases the speech engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
