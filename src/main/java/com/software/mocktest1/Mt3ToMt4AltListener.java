/*
 * Dialog click handler for Mt3 that opens Mt4 and forwards Mt3's score field, read at click time,
 * under the "int" extra key.
 */
package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {

	final Mt3 activity;
	
	Mt3ToMt4AltListener(Mt3 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt4.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
