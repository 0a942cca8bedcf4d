package dzo.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
    public static String malayLanguage = "in";
    public static String dzongkhaLanguage = "dz";
    public static String learningMode = "y"; // If y then learning mode
    
    public static WordRec[] dicRec = new WordRec[65000];
    public static WordRec[] smallRec = new WordRec[2500];
    public static WordRec[] revRec = new WordRec[1000];

    public static int num = 0;
    public static int numl = 0;
    /**
     * Starts at 1, unlike num and numl, which are reset to 0 in onCreate.
     */
    public static int numrev = 1;
	static String loadTarget;
	static TextView search;

	Button Dictionary;
	Button Learn;
	Button Match;
	Button Help;
    Button Flash;
    Button Review;
    Button quit;
	
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		Dictionary = findViewById(R.id.Dictionary);
		quit = findViewById(R.id.quit);
		Learn = findViewById(R.id.Learn);
	    Match = findViewById(R.id.words);
	    Review = findViewById(R.id.review);
	    Flash = findViewById(R.id.flash);
	    Help = findViewById(R.id.hang);

		loadTarget = "q"; // this is read on each record
	    // Counters are reset on each onCreate so that reloading overwrites the arrays from index 0
	    // instead of appending past the old records.
	    numl = 0; // counters.
	    num = 0;
	    
	    // load the records of the main dictionary
	    OtherRecords1.load();
	    OtherRecords2.load();
	    OtherRecords3.load();
	    OtherRecords4.load();
	    OtherRecords5.load();
	    OtherRecords6.load();
	    OtherRecords7.load();
	    OtherRecords8.load();
	    OtherRecords9.load();
	    OtherRecords10.load();
	    OtherRecords11.load();
	    OtherRecords12.load();
	    OtherRecords13.load();
	    OtherRecords14.load();
		
	    // Switching here makes every record loaded from now on go to smallRec instead of dicRec,
	    // so the main dictionary loaders must run before this line.
	    loadTarget = "b"; // this is read on each record
		OtherRecords.load(); // load the records of the small list
		
		// Any later call to loadrecords is ignored, so the arrays stay as loaded.
		loadTarget = "c"; // this is read on each record
	    
		Dictionary.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Dict");
				startActivity(i);
			}
		});
			
		Learn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Learn");
				startActivity(i);
				
			}
		});	
		
		Match.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Match");
				startActivity(i);
				
			}
		});	
		
		Help.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Help");
				startActivity(i);
				
			}
		});	
		
		Flash.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Word");
				startActivity(i);
			}
		});	
		
		Review.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("dzo.mal.dictionary", "dzo.mal.dictionary.Review");
				startActivity(i);
				
			}
		});
		
		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});	
	}
	
	public static void loadrecords(String malay, String dzongkha, String roman) { // adds records into arrays
		// Routing depends on loadTarget: "q" puts the record in dicRec, "b" in smallRec, and any
		// other value drops it. The test compares references, so it only matches because the
		// literals set in onCreate are interned.
		if (loadTarget == "q") {
			// num is not checked against the 65000 slots, so more records throw
			// ArrayIndexOutOfBoundsException.
			dicRec[num] = new WordRec(malay, dzongkha, roman);
			num++; }
		else
		{
			if (loadTarget == "b") {
				// smallRec holds 2500 entries and numl is not bounds checked either.
				smallRec[numl] = new WordRec(malay, dzongkha, roman);
				numl++; }
			}
	}
}
