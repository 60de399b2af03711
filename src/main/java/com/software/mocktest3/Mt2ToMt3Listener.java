/*
 * Starts Mt3 when the dialog button is clicked, passing the Mt2 activity's `score` as the "int"
 * extra, read when the click happens.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener{
	final Mt2 activity;
	Mt2ToMt3Listener(Mt2 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt3.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
 }}
