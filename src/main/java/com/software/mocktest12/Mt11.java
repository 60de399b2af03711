/*
 * Shows the final result: it reads the carried correct-answer count from the intent's "int" extra,
 * scales it to a percentage and shows it in an alert with an enlarged, centred message. The OK
 * button gets a listener built with this activity, and Google Analytics tracking brackets the
 * visible period.
 */
package com.software.mocktest12;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt11 extends Activity implements View.OnClickListener {

	int score;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		// A missing extra yields 0, so the result shown is "0 %".
		score = getIntent().getIntExtra("int", 0) + 0;
		// ten questions, so each correct answer is worth 10 percent
		score = score * 10;

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("You Have Scored");
		dialog.setMessage(String.valueOf(score) + " " + "%");
		dialog.setPositiveButton("OK", new Mt11ToApp4Listener(this));
		// The message TextView exists only once the dialog is shown, so show() must come before
		// the lookup and restyling.
		AlertDialog dialog2 = dialog.show();
		TextView messageText = (TextView) dialog2
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		// Set in scaled pixels, the default unit of this setTextSize overload.
		messageText.setTextSize(50);
		dialog2.show();

	}

	public void onClick(View v) {

	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}

}
