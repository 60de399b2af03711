/*
 * Opens Mt5 from a dialog button on Mt4, copying Mt4's score field into the "int" extra at tap
 * time. It behaves exactly like Mt4ToMt5Listener apart from the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5AltListener implements DialogInterface.OnClickListener {
    final Mt4 activity;
    Mt4ToMt5AltListener(Mt4 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt5.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
