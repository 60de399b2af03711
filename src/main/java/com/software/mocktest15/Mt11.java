/*
 * Shows the final score as a percentage in a dialog over the mtestresult layout. onCreate adds the
 * "int" extra, which reads as 0 when absent, to score, which starts at 0. It multiplies the sum by
 * 10, so each point counts as ten percent. The dialog's OK button is handled by
 * Mt11ToApp4Listener, and onClick does nothing.
 */
package com.software.mocktest15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements OnClickListener{
	
	int score;
	
	public void onClick(View v) {
		
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		Intent intent = getIntent();
	    int result1 = intent.getIntExtra("int", 0);
	  
	    score=score+result1;
	    // Example: an extra of 7 becomes 7 * 10 = 70, shown as "70 %".
	    score=score*10;
	    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
	    alertDialogBuilder.setTitle("You Have Scored");
	    alertDialogBuilder.setMessage(score+" %");
	    alertDialogBuilder.setPositiveButton("OK", new Mt11ToApp4Listener(this));
    
	  // Builder.show creates and displays the dialog. Its message view exists only after that, so
	  // the lookup below must come after this call.
	  AlertDialog alertDialog = alertDialogBuilder.show();
     TextView messageText = (TextView)alertDialog.findViewById(android.R.id.message);
      messageText.setGravity(Gravity.CENTER);
      // The size is in scaled pixels, the default unit of TextView.setTextSize.
      messageText.setTextSize(50);
    alertDialog.show();
		
	}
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
