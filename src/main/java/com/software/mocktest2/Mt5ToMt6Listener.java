/*
 * Opens Mt6 when a dialog button on Mt5 is tapped and forwards Mt5's score as the "int" extra. The
 * which argument is ignored, so every button of the dialog acts alike.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6Listener implements DialogInterface.OnClickListener {
    final Mt5 activity;
    Mt5ToMt6Listener(Mt5 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt6.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
