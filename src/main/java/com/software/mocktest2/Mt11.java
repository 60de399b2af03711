/*
 * Shows the final quiz result as a percentage in a dialog as soon as the activity is created, with
 * OK handled by a separate listener; onClick does nothing.
 */
package com.software.mocktest2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener {
	int score;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		
		score = getIntent().getIntExtra( "int" , 0) + 0;
		// Scales the total carried in the Intent extra "int" (0 if absent) by ten, e.g. 7 becomes
		// 70 %.
		score= score*10;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("You Have Scored");		
		builder.setMessage(score+" %")
		.setPositiveButton("OK", new Mt11ToApp4Listener(this));
		AlertDialog alert = builder.show();
		// builder.show() has already laid out the dialog, so its message view exists here and can
		// be centred and enlarged.
		TextView messageText = (TextView)alert.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		messageText.setTextSize(50);
		alert.show();
	}

	@Override
	public void onClick(View view) {
		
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
