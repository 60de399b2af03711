/*
 * Starts Mt4 when the dialog button is clicked, passing the Mt3 activity's `score` as the "int"
 * extra, read at the moment of the click.
 */
package com.software.mocktest3;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4DialogListener implements DialogInterface.OnClickListener{
	final Mt3 activity;
	
	Mt3ToMt4DialogListener(Mt3 activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		Intent myIntent = new Intent(activity.getBaseContext(), Mt4.class);
		myIntent.putExtra("int", activity.score);
		activity.startActivity(myIntent);
	
	}

}
