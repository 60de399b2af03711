package com.software.mocktest7;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

/**
 * Result screen. It turns the count of correct answers into a percentage and shows it in a dialog.
 */
public class Mt11 extends Activity implements View.OnClickListener {
	
	int score;
	
	@Override
	// Creating display -
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		
		// Get Marks In One Place
		
		int a = getIntent().getIntExtra("int", 0); // Getting intent of last activity
		score = 0 + a;
		// Each correct answer is worth ten points. 7 correct shows "70 %" and all ten shows "100
		// %".
		score = score*10;
		
		 AlertDialog.Builder builder = new AlertDialog.Builder(this); //alert dialog box
		 
		 builder.setTitle("You Have Scored"); // title of dialog box
		 
		 builder.setMessage(score+" %"); //setting message

	     builder.setPositiveButton("OK", new Mt11ToResultListener(this)); // Linking OK button to listener
	     
	     final AlertDialog alert = builder.show(); // Shows the dialog and keeps it
	    	// The dialog's message view exists only after the dialog has been shown, so this
	    	// lookup must come after builder.show().
	    	TextView messageText = (TextView)alert.findViewById(android.R.id.message); // getting message into a text view
	    	messageText.setGravity(Gravity.CENTER); // Seting gravity to center
	    	messageText.setTextSize(50); //setting font size
	    	alert.show(); //showing alert 		
	}
	@Override
	public void onClick(View v) {
		
	}

	@Override
	public void onStart()
	  {
	    super.onStart();
	    // Google Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }
	  @Override
	  public void onStop()
	  {
	    super.onStop();
	    // Analytics Code
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }
}
