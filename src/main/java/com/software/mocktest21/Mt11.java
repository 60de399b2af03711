package com.software.mocktest21;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ETAXATION.android.R;

/**
 * Result screen. It shows a percentage built from the count of correct answers, then moves on to
 * App4Activity.
 */
public class Mt11 extends Activity implements OnClickListener {
	int score;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		Intent intent = getIntent();
		// A missing extra gives 0, and the screen then reports 0 %.
		score= intent.getIntExtra("int", 0);
		score+=0;
		// ten questions, so each correct answer is worth 10 %
		score*=10;		
		 // Worked example: 7 correct answers become 70, shown as "70 %".
		 AlertDialog.Builder alertDialogBuilder =  new AlertDialog.Builder(this);
		 alertDialogBuilder.setTitle("You Have Scored");
		 alertDialogBuilder.setMessage(score+" %");
		 alertDialogBuilder.setPositiveButton("OK", new Mt11ToResultListener(this));            
		 AlertDialog alertDialog = alertDialogBuilder.show();
		 // The message view exists only once the dialog is shown, so this lookup must follow
		 // show().
		 TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
		 textView.setGravity(Gravity.CENTER);
		 textView.setTextSize(50);
		 alertDialog.show();
		
	}
	@Override
	public void onClick(View v) {

	}

	@Override
	public void onStart() {
		super.onStart();
		// analytics: activity started
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		}
		@Override
		public void onStop() {
		super.onStop();
		// analytics: activity stopped
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
		}
}
