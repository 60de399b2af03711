/*
 * Shows the final score as a percentage in a dialog over the mtestresult layout. The number of
 * correct answers comes from the launching intent's "int" extra, which defaults to 0, and is
 * multiplied by 10. OK goes to a listener built with this activity.
 */
package com.software.mocktest23;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt11 extends Activity implements OnClickListener {

	int score;
	
	@Override
	public void onClick(View v) {
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		int tempScore=getIntent().getIntExtra("int", 0);
		score=0+tempScore;
		// Each correct answer is worth 10 percent, so 7 becomes 70 and shows as "70 %".
		score = score * 10;
		//this is used for creating a pop-up dialog box at the end of the complete test
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("You Have Scored");
		builder.setMessage(score + " %");

		builder.setPositiveButton("OK", new Mt11ToAppListener(Mt11.this));
		AlertDialog alert = builder.show();

		// The message view exists only once the dialog has been shown, so this lookup has to
		// follow builder.show().
		TextView messageText = (TextView)alert.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		// The float overload of setTextSize uses scaled pixels, making the score large and
		// centred.
		messageText.setTextSize(50);
		alert.show(); 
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
