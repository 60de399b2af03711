/*
 * Shows the result screen: it reads the "int" intent extra, multiplies it by ten, and displays it
 * as a percentage in a dialog with large, centred text whose OK button gets Mt11ToAppListener.
 * onStart and onStop report visibility to EasyTracker.
 */
package com.software.mocktest1;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt11 extends Activity implements View.OnClickListener{
	
	int score; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		
		int x=getIntent().getIntExtra("int", 0);
		int y= 0;
		
		score=x+y;
		// Multiplying by ten turns the count into the shown percentage: an extra of 7 gives "70
		// %", and a missing extra shows "0 %".
		score=score*10;
		AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this);
		alertDialog2.setTitle("You Have Scored");
		alertDialog2.setMessage(score+" %");
		alertDialog2.setPositiveButton("OK", new Mt11ToAppListener(Mt11.this));
		
		// Showing Alert Message
		AlertDialog alertDialog = alertDialog2.show();

		// Getting the message view of the dialog to enlarge and center it
		TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
		// The message view is looked up only after show(), because the dialog's views are built
		// when it is shown.
		textView.setGravity(Gravity.CENTER);
		// The size is in scaled pixels, TextView's default unit.
		textView.setTextSize(50);
		
		alertDialog.show();
	}
	/**
	 * Required by the interface; nothing in this class registers a view with it.
	 */
	@Override
	public void onClick(View arg0) {
		
	}
	@Override
	public void onStart()
	  {
	    // Paired with activityStop in onStop so EasyTracker records when this screen is visible.
	    super.onStart();
	    EasyTracker.getInstance(this).activityStart(this);
	  }

	  @Override
	  public void onStop()
	  {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop();
	  }
	}
