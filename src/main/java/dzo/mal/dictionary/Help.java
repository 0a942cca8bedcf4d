/*
 * Shows the help layout; it has no state or handlers.
 */
package dzo.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity {

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
