/*
 * Opens Mt6 from a dialog button on Mt5, copying Mt5's score field into the "int" extra at tap
 * time. It behaves exactly like Mt5ToMt6Listener apart from the local variable's name.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6AltListener implements DialogInterface.OnClickListener {
    final Mt5 activity;
    Mt5ToMt6AltListener(Mt5 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt6.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
