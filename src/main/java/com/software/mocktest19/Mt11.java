/*
 * Shows the final result: it reads the count from the launching intent's "int" extra and displays
 * it as a percentage in a dialog with enlarged, centred text.
 */
package com.software.mocktest19;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener {
	int score;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(Mt11.this);

		int p = getIntent().getIntExtra("int", 0);
		score = p;
		// Multiplying by ten turns a count out of ten questions into a percentage. An extra of 7
		// shows "70 %", and a missing extra shows "0 %".
		score *= 10;

		alertDialog.setTitle("You Have Scored");
		alertDialog.setMessage(score + " %");
		alertDialog.setPositiveButton("OK", new Mt11ToAppListener(this));
		// The dialog must be shown before the message view is looked up, because its views exist
		// only once the dialog has been created.
		AlertDialog alert = alertDialog.show();

		TextView textView = (TextView) alert.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);
		// Without a unit, setTextSize takes scaled pixels, so 50 grows with the user's font size
		// setting.
		textView.setTextSize(50);
		alert.show();

	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onStart() {
		super.onStart();
		// Start analytics tracking for this activity
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stop analytics tracking
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
