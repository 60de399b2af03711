/*
 * Dialog button handler that starts Mt4 from the held Mt3 and sends Mt3's score in the "int"
 * extra, reading the field only when the button is tapped.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4DialogListener implements DialogInterface.OnClickListener {
	final Mt3 activity;

	Mt3ToMt4DialogListener(Mt3 mt3) {
		super();
		activity = mt3;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), Mt4.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
