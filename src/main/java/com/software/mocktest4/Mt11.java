package com.software.mocktest4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

/**
 * Result screen. It turns the count of correct answers from the "int" extra into a percentage.
 */
public class Mt11 extends Activity  implements View.OnClickListener {
	int score;
    
    // when this activity starts
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         //set the content of the activity from mtestresult.xml layout file
         setContentView(R.layout.mtestresult);
         Intent in = getIntent();
         //get the score of the of last question
		 score = in.getIntExtra("int", 0);
		 //add the final score
		 score+=0;
		 // For example, an extra of 7 shows "70 %", and a missing extra shows "0 %".
		 score=score*10;   //multiply with 10 as here total score is 10.
		
		AlertDialog.Builder alert2 = new AlertDialog.Builder(Mt11.this);
		alert2.setTitle("You Have Scored");
		alert2.setMessage(score+" " + "%");
		alert2.setPositiveButton("OK",new Mt11ToApp4Listener(this));
		// below 2 statement is to make score content more bigger and in centre of the dialog
	    AlertDialog x = alert2.show();
		// The message view can only be found after show(), because the dialog builds its views at
		// that point.
		TextView b = (TextView) x.findViewById(android.R.id.message);
		b.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		// Without a unit, the size is taken in scaled pixels.
		b.setTextSize(50);
		x.show();
		}
	

	/**
	 * Left empty; it exists only because the class implements View.OnClickListener.
	 */
	@Override
	public void onClick(View v) {
		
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
