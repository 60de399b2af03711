/*
 * Dialog button handler that leaves Mt11 for App4Activity in the tax package, forwarding Mt11's
 * score as the "int" extra as it stands at the moment of the click.
 */
package com.software.mocktest15;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {
	final Mt11 activity;

	Mt11ToApp4Listener(Mt11 mt11) {
		
		activity = mt11;
	}

	
	
	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		
		Intent intent = new Intent(activity.getBaseContext(), App4Activity.class);
		intent.putExtra("int", activity.score);
		activity.startActivity(intent);		
	}

}
