package com.software.mocktest11;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

/*
* Mock test result screen.
* Shows the score earned in the mock test as a percentage in a Dialog Box.
*/
public class Mt11 extends Activity implements OnClickListener
{
	// To store score value for the user
	int score;

	/**
	 * OnClickListener requires this method. Nothing on this screen registers a click listener.
	 */
	public void onClick(View view)
	{
		}
	/*
	 * Method to initialisze the then layout, load activity while create and 
	 * load layout for current page with text and elements
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		score = getIntent().getIntExtra("int", 0);
		score = score + 0;
		// Code to change the score to percentage, 10 per correct answer
		score = score * 10;
		AlertDialog.Builder alertBox = new AlertDialog.Builder(this);
		alertBox.setTitle("You Have Scored");
		alertBox.setMessage(""+score+" %");
		alertBox.setPositiveButton("OK",new Mt11ToApp4ClickListener(this));
		AlertDialog alertDialog = alertBox.show();
		// The message view exists only once the dialog has been shown, so this lookup must follow
		// alertBox.show().
		TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(50);
		alertDialog.show();
	}
	public void onStart()
	{
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
	}
