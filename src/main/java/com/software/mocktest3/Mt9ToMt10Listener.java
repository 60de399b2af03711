/*
 * Starts Mt10 when the dialog button is clicked, passing the Mt9 activity's `score` as the "int"
 * extra; Mt9 attaches it to its Correct dialog.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener{
	final Mt9 activity;
	Mt9ToMt10Listener(Mt9 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt10.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
	}}
