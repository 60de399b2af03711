/*
 * Shows the final score. It reads the count of right answers from the intent extra "int",
 * defaulting to 0, turns it into a percentage and shows it in a dialog whose OK button is handled
 * by a listener built with this activity.
 */
package com.software.mocktest8;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener{
	int score;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		score=0+getIntent().getIntExtra("int",0);
		// Each right answer is worth ten percent, so 7 carried in shows as "70 %", and a missing
		// extra shows "0 %".
		score=score*10;
		
		AlertDialog.Builder dialog = new AlertDialog.Builder(Mt11.this);
	      dialog.setTitle("You Have Scored");
	      dialog.setMessage(score+" %");
	      dialog.setPositiveButton("OK", new Mt11ToAppListener(this));
	       AlertDialog alertDialog= dialog.show();
	        // The message view is fetched from the dialog returned by show(), because the dialog's
	        // views exist once it has been shown.
	        TextView messageText = (TextView)alertDialog.findViewById(android.R.id.message);
	        messageText.setGravity(Gravity.CENTER);
	        // Enlarges and centres the percentage so it fills the message area.
	        messageText.setTextSize(50);
	        alertDialog.show();
	}

	@Override
	public void onClick(View v) {
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);  //Add tracker here
	}
	
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();  //Add tracker here
	}

}
