/*
 * Email form. onCreate looks up the send button and the to, subject and message fields, then
 * attaches a SendEmailClickListener constructed with this activity to the send button. The three
 * fields are package-visible, so classes in this package, including that listener, can read them
 * through the activity. Analytics tracking follows onStart and onStop.
 */
package com.software.tax;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.ETAXATION.android.R;

public class SendEmailActivity extends Activity {

	Button sendButton;
	/**
	 * These fields are assigned in onCreate before the listener is attached, so they are set by
	 * the time a click arrives, provided the ids exist in the email layout.
	 */
	EditText toField, subjectField, messageField;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);


		sendButton = (Button)findViewById(R.id.buttonSend);
		toField = (EditText)findViewById(R.id.editTextTo);
		subjectField = (EditText)findViewById(R.id.editTextSubject);
		messageField = (EditText)findViewById(R.id.editTextMessage);
		sendButton.setOnClickListener(new SendEmailClickListener(this));

	}
	/**********************************Go For Analytics************************************/	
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
