/*
 * Opens Mt3 from a dialog button on Mt2, putting Mt2's score field into the "int" extra at tap
 * time. It behaves exactly like Mt2ToMt3Listener apart from the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3AltListener implements DialogInterface.OnClickListener {
    final Mt2 activity;
    Mt2ToMt3AltListener(Mt2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt3.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
