/*
 * Starts App4Activity from the tax package when the dialog button is clicked, carrying the Mt11
 * activity's `score` as the "int" extra, read at click time.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener{
	final Mt11 activity;
	Mt11ToApp4Listener(Mt11 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), App4Activity.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
 }}
