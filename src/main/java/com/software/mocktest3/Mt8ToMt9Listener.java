/*
 * Starts Mt9 when the dialog button is clicked, passing the Mt8 activity's `score` as the "int"
 * extra; Mt8 attaches it to its Correct dialog.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener{
	final Mt8 activity;
	Mt8ToMt9Listener(Mt8 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt9.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
	}}
