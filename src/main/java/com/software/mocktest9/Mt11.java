/*
 * Shows the final score as a percentage in a dialog on the mtestresult layout. onCreate reads the
 * correct-answer count from the "int" extra and multiplies it by 10. It shows the result in large
 * centred text, and OK is handled by a listener given this activity. onClick does nothing. onStart
 * and onStop report the screen to Google Analytics.
 */
package com.software.mocktest9;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements  OnClickListener {
	int percentScore;
	public void onClick(View v) {
	}
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		
		percentScore = getIntent().getIntExtra("int", 0);
		percentScore = percentScore + 0;
		// A count of 7 becomes 70, shown as "70 %"; a missing extra gives 0.
		percentScore=percentScore*10;

		 AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("You Have Scored");
			builder.setMessage(percentScore +" %");
			builder.setPositiveButton("OK",new Mt11ToApp4Listener(this));
			AlertDialog alert = builder.show();
		    // The message view is looked up only after builder.show(), since the dialog's views
		    // are built when it is first shown.
		    TextView messageText = (TextView)alert.findViewById(android.R.id.message);
		    messageText.setGravity(Gravity.CENTER);
		    messageText.setTextSize(50);
			 alert.show();
	}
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
