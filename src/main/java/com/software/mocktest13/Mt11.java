/*
 * Result screen: takes the count of correct answers from the 'int' intent extra, scales it to a
 * percentage and shows it in a dialog with large, centred text. All the work happens in onCreate.
 * The dialog's OK button gets a listener built from this activity. onStart and onStop report
 * visibility to EasyTracker.
 */
package com.software.mocktest13;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener
{

    int score;

public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
	
		 // A missing extra yields 0, so the dialog then reads '0 %'.
		 score = getIntent().getIntExtra("int", 0);
		
		 // 10 is the number of questions, so the score becomes a percentage
		 score *= 10;
				
		 AlertDialog.Builder ad = new AlertDialog.Builder(Mt11.this);
		 ad.setTitle("You Have Scored");
		 // Example: an extra of 7 becomes 70, and the message reads '70 %'.
		 ad.setMessage(score + " %");
			ad.setPositiveButton("OK", new Mt11ToAppActivityListener(Mt11.this));
			 AlertDialog ad1 = ad.show();		 
			 // Builder.show() has already built the dialog, so the standard message TextView
			 // exists here and can be restyled. The size of 50 is in scaled pixels.
			 TextView messageText = (TextView)ad1.findViewById(android.R.id.message);
			 messageText.setGravity(Gravity.CENTER);
			 messageText.setTextSize(50);
			 ad1.show();
		 
	}
	
	
	@Override
	public void onClick(View v) {
		
	
	}
	
	
	  @SuppressWarnings("deprecation")
	@Override
	  public void onStart() {
	    super.onStart();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	  }
	
}
