/*
 * Takes the launching Intent's "int" extra, scales it to a percentage and shows it in a dialog.
 * onCreate does all the work: it builds and shows the dialog, then centres and enlarges its
 * message text. The OK button gets a listener built with this activity. Analytics tracking starts
 * in onStart and stops in onStop.
 */
package com.software.mocktest3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener{
	int score=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtestresult);
		score+=getIntent().getIntExtra("int", 0);
		// Times 10 gives a percentage over ten questions: an extra of 7 becomes 70 and is shown as
		// "70 %"; a missing extra shows "0 %".
		score=score*10;
		String scores = Integer.toString(score);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("You Have Scored");
		
		builder.setMessage(scores +" %"); // here display the score variable
		
		builder.setPositiveButton("OK", new Mt11ToApp4Listener(this));
		// builder.show() creates and displays the dialog; the message TextView can be found only
		// after that, which is why the lookup follows.
		AlertDialog alert = builder.show();

		TextView messageText = (TextView)alert.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
		// setTextSize(float) takes scaled pixels, so this is 50sp.
		messageText.setTextSize(50);
				
		alert.show();
	}

	public void onClick(View v) {

	}
	public void onStart() {
        
        super.onStart();

        // start analytics tracking for this activity
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
      }
}
