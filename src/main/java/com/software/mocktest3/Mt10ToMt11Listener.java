/*
 * Starts Mt11 when the dialog button is clicked, passing the Mt10 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener{
	final Mt10 activity;
	Mt10ToMt11Listener(Mt10 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt11.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
 }}
