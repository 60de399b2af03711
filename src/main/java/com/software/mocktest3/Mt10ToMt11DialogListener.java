/*
 * Starts Mt11 when the dialog button is clicked, passing the Mt10 activity's `score` as the "int"
 * extra; `score` is read at click time, not when the listener is built.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Its `onClick` ignores both `dialog` and `which`, so every button it is attached to does the same
 * thing.
 */
final class Mt10ToMt11DialogListener implements DialogInterface.OnClickListener{
	final Mt10 activity;
	Mt10ToMt11DialogListener(Mt10 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt11.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
 }}
