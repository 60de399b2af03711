package com.software.mocktest1;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {

	final Mt7 activity;
	
	Mt7ToMt8Listener(Mt7 activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,int which) {
		
		 // Forwards the incremented score to Mt8 under the "int" key.
		 Intent intent= new Intent(activity.getBaseContext(),Mt8.class);
		 intent.putExtra("int",activity.score);
		 activity.startActivity(intent);
	 }
}
