/*
 * Shows the final score as a percentage in a large, centred dialog over the mtestresult layout.
 * onCreate reads the "int" extra, scales it by ten, and hands the dialog's OK button to
 * Mt11ToApp4Listener, built with this activity.
 */
package com.software.mocktest17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener {
	int score;

	@Override
	public void onClick(View view) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		AlertDialog.Builder builder =new AlertDialog.Builder(this);
	    Intent myIntent = getIntent();
		score = score + myIntent.getIntExtra("int",0);
	    // Each point is worth ten percent: an extra of 7 becomes "70 %", and a missing extra shows
	    // "0 %".
	    score=score*10;
		builder.setTitle("You Have Scored");
		builder.setMessage(score+" %").setPositiveButton("OK", new Mt11ToApp4Listener(this));

		AlertDialog alertDialog =builder.show();
		// The message view is looked up on the dialog that builder.show() returned, after it is on
		// screen, so the centring and the 50sp size apply to the visible text.
		TextView messageText = (TextView)alertDialog.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		messageText.setTextSize(50);
		alertDialog.show();

	}

	@Override
	public void onStart() {
		super.onStart();

		// Report the activity start to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();

		// Report the activity stop to analytics
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

	}
	
}
