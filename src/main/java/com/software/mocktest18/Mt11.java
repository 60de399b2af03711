/*
 * Turns the number of correct answers, received under the extra "int", into a percentage and shows
 * it in a dialog with a large, centred message. The dialog's OK button is handled by
 * Mt11ToAppListener, which is built with this activity.
 */
package com.software.mocktest18;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt11 extends Activity implements View.OnClickListener {
	int percentScore;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		// A missing extra gives 0, so the dialog then shows "0 %"; with 7 correct answers it shows
		// "70 %".
		percentScore= getIntent().getIntExtra("int", 0) +0;
		// ten questions, so each correct answer is worth 10 %
		percentScore=percentScore*10;

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("You Have Scored");
		alert.setMessage(percentScore+" %");

		alert.setPositiveButton("OK", new Mt11ToAppListener(this));
		AlertDialog alert1= alert.show();
		// The message view is taken from the dialog that show returned, so it already exists; it
		// is centred and its text size is set to 50.
		TextView messageText = (TextView)alert1.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		messageText.setTextSize(50);
		alert1.show();
	}
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public void onClick(View v)
	{
	}
}
