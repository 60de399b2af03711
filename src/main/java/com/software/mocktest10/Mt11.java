package com.software.mocktest10;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

//	Description: Activity class for Mock Test score Screen(Result Page)	
public class Mt11 extends Activity implements View.OnClickListener {
	int score;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);

		// A missing extra gives 0. Each of the ten questions is worth 10, so 7 correct shows as 70
		// %.
		score = getIntent().getIntExtra("int", 0) + 0;
		// convert the number of correct answers into a percentage
		score *= 10;

		AlertDialog.Builder aboutUsDialog = new AlertDialog.Builder(this);
		aboutUsDialog.setTitle("You Have Scored");
		aboutUsDialog.setMessage("" + score + " %");
		aboutUsDialog.setPositiveButton("OK", new Mt11ToAppListener(this));

		// The message view exists only once the dialog is shown, so its gravity and text size are
		// set after show().
		AlertDialog alert = aboutUsDialog.show();
		// Get Alert's view
		TextView view = (TextView) alert.findViewById(android.R.id.message);
		// Center the text
		view.setGravity(Gravity.CENTER);
		// Set text size
		view.setTextSize(50.0F);
		alert.show();
	}

	public void onClick(View src) {

	}

	@Override
	public void onStart() {
		super.onStart();

		// google analytics
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();

		// google analytics
		EasyTracker.getInstance(this).activityStop();
	}
}
