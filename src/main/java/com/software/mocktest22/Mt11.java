/*
 * Result screen that reads the number of correct answers from the Intent's "int" extra and
 * multiplies it by 10 to get a percentage. It shows that percentage in a dialog with a centred,
 * large message, whose OK button is handled by Mt11ResultListener with this activity.
 */
package com.software.mocktest22;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener {

	int resultScore;

	public void onClick(View view) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);

		// getting score from the other activity
		resultScore = getIntent().getIntExtra("int", 0);

		resultScore = 0 + resultScore;

		// getting percentage
		resultScore = resultScore * 10;

		// Use an AlertDialog to show the message dialogue box

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("You Have Scored");
		builder.setMessage(resultScore + " %");
		builder.setPositiveButton("OK", new Mt11ResultListener(this));

		// Center the message and set text size to 50
		AlertDialog alert11 = builder.show();
		// The message TextView exists only after the dialog has been shown, which is why
		// builder.show() comes before this lookup; otherwise it would be null.
		TextView messageText = (TextView) alert11.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		messageText.setTextSize(50);
		alert11.show();
	}

	/**
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

}
