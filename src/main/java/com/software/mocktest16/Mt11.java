/*
 * Ends the mock test by reading the correct-answer count from the launching intent's "int" extra
 * and scaling it to a percentage. The result is shown in a dialog whose OK button gets a listener
 * class built with this activity.
 */
package com.software.mocktest16;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener
{
	int score = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		Intent i = getIntent();
		// If the extra is absent the count is 0 and the dialog reads "0 %".
		score = i.getIntExtra("int", 0);
		
		// Ten points per correct answer, so 7 correct gives 70, shown as "70 %", and only 10
		// correct reaches 100.
		score = score*10;
		//Creating AlertDialog
			
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("You Have Scored");
		alertDialog.setMessage(score + " %");
		alertDialog.setPositiveButton("OK",new Mt11ToAppDialogOk(this));
		AlertDialog alert = alertDialog.show();
		// The message view is found only after show() has built the dialog; it is then centred and
		// its text size set to 50 scaled pixels.
		TextView messageText = (TextView)alert.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		messageText.setTextSize(50);
		alert.show();
		
		
	}
	@Override
	public void onClick(View v) {
		
		
	}
	
	 @Override
	    public void onStart() {
	        super.onStart();
	        // Analytics tracking for this activity
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	    }

	    @Override
	    public void onStop() {
	        super.onStop();
	        // Analytics tracking for this activity
	        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	    }
	
	
}
