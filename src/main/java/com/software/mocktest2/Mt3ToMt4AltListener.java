/*
 * Opens Mt4 from a dialog button on Mt3, copying Mt3's score field into the "int" extra at tap
 * time. It behaves exactly like Mt3ToMt4Listener apart from the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4AltListener implements DialogInterface.OnClickListener {
    final Mt3 activity;
    Mt3ToMt4AltListener(Mt3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt4.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
