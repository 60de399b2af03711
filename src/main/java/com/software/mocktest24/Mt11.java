/*
 * Shows the final result. It reads the correct-answer count from the intent extra "int" and shows
 * it as a percentage in a dialog whose OK button goes to a Mt11ToAppActivityListener given this
 * activity.
 */
package com.software.mocktest24;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11  extends Activity implements View.OnClickListener{

	int score;
	@Override
	public void onClick(View v) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		
		int i = getIntent().getIntExtra("int", 0);
		score = score + 0 + i;
		// Each correct answer is worth 10: 7 correct shows "70 %", and a missing extra shows "0
		// %".
		score = 10*score; 
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		  builder.setTitle("You Have Scored");
		  builder.setMessage(score+ " %");
		  builder.setPositiveButton("OK", new Mt11ToAppActivityListener(this));
		  AlertDialog dialog = builder.show();
		 // The dialog's message view only exists once the dialog has been shown, so builder.show()
		 // has to come before this lookup and the restyling.
		 TextView messageView = (TextView)dialog.findViewById(android.R.id.message);
		 messageView.setGravity(Gravity.CENTER);
		 messageView.setTextSize(50.0f);
		 dialog.show();
		 
	}
	
	public void onStart() {
        super.onStart();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }
 public void onStop() {
        super.onStop();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }
}
