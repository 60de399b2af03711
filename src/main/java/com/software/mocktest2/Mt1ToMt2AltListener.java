/*
 * Opens Mt2 from a dialog button on Mt1, copying Mt1's score field into the "int" extra at tap
 * time. Its behaviour matches Mt1ToMt2Listener; the two differ only in the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2AltListener implements DialogInterface.OnClickListener {
    final Mt1 activity;
    Mt1ToMt2AltListener(Mt1 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt2.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
