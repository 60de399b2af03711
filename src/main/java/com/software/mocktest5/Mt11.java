/*
 * Result screen at the end of the quiz. It reads the count of correct answers from extra "int",
 * turns it into a percentage, and shows it in a dialog whose OK button opens App4Activity. It uses
 * the mtestresult layout and reports its visible span to analytics, as the question screens do.
 */
package com.software.mocktest5;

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
import com.software.tax.App4Activity;

	public class Mt11 extends Activity implements android.view.View.OnClickListener
	{
		int score;
		@Override
	    public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mtestresult);
			
		 	// A missing extra reads as 0, which ends as "0 %".
		 	score = (getIntent().getIntExtra("int", 0 )) + 0;
		 	// each correct answer is worth 10 percent
		 	score=score*10;
		 	AlertDialog.Builder alertDialog = new AlertDialog.Builder(Mt11.this);
		 	alertDialog.setTitle("You Have Scored");
		 	// The number and sign are joined with a space, so a count of 7 becomes 70 and is shown
		 	// as "70 %".
		 	alertDialog.setMessage(score+" "+"%");
		 	alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
		 	{
                public void onClick(DialogInterface dialog, int which)
                {
                     {
                          // Only the OK button leads on. Nothing finishes this activity, so Back
                          // returns to it.
                          startActivity(new Intent(Mt11.this,App4Activity.class));
                    }
               }
          });
		  		 	  AlertDialog w= alertDialog.show();
			// The message view is looked up after show() because the dialog builds its views only
			// when it is shown. It is then centred, and setTextSize(50) sets the size in sp.
			TextView textView = (TextView) w.findViewById(android.R.id.message);
			textView.setGravity(Gravity.CENTER);
			textView.setTextSize(50);
			w.show();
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
	
		@Override
		public void onClick(View arg0) 
	 {	
		}



	}
