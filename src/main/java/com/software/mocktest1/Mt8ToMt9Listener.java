package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {

	final Mt8 activity;
	
	Mt8ToMt9Listener(Mt8 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 // Forwards the incremented score to Mt9 under the "int" key.
		 Intent intent= new Intent(activity.getBaseContext(),Mt9.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
