package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Used after a wrong answer. Mt8 gets the same score Mt7 was given.
 */
final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {

	final Mt7 activity;
	
	Mt7ToMt8AltListener(Mt7 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt8.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
