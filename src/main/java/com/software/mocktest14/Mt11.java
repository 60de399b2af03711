/*
 * Ends the quiz. It reads the carried total from the intent's "int" extra and multiplies it by 10,
 * then shows the result as a percentage in a dialog whose OK button is handled by a listener given
 * this activity. For example, a total of 7 is shown as "70 %", and a missing extra is shown as "0
 * %". Analytics tracking follows the screen's start and stop.
 */
package com.software.mocktest14;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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
		Intent intent = getIntent();
		score = intent.getIntExtra("int", 0) + 0;
		score = score * 10;
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("You Have Scored");
		alert.setMessage(score + " %");
		alert.setPositiveButton("OK", new Mt11ExitListener(this));
		AlertDialog d = alert.show();
		// The message view is fetched only after show(), once the dialog's content has been built,
		// and is then centred and enlarged.
		TextView tv = (TextView) d.findViewById(android.R.id.message);
		tv.setGravity(Gravity.CENTER);
		tv.setTextSize(50);
		d.show();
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
