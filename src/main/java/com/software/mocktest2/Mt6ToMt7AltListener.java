/*
 * Opens Mt7 from a dialog button on Mt6, copying Mt6's score field into the "int" extra at tap
 * time. It behaves exactly like Mt6ToMt7Listener apart from the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7AltListener implements DialogInterface.OnClickListener {
    final Mt6 activity;
    Mt6ToMt7AltListener(Mt6 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt7.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
