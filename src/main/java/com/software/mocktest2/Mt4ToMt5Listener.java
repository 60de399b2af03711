/*
 * Opens Mt5 when a dialog button on Mt4 is tapped and forwards Mt4's score as the "int" extra. The
 * which argument is ignored, so every button of the dialog acts alike.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5Listener implements DialogInterface.OnClickListener {
    final Mt4 activity;
    Mt4ToMt5Listener(Mt4 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt5.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
