package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Used after a wrong answer. Mt9 gets the same score Mt8 was given.
 */
final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {

	final Mt8 activity;
	
	Mt8ToMt9AltListener(Mt8 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 Intent intent= new Intent(activity.getBaseContext(),Mt9.class);
		 intent.putExtra("int",activity.score);
	     activity.startActivity(intent);
	 }
}
