/*
 * When a dialog button is clicked, starts Mt4 with Mt3's current score in the "int" extra, the
 * next screen's starting total.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {

	final Mt3 activity;
	
	Mt3ToMt4Listener(Mt3 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt4.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
