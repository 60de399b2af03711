/*
 * Opens Mt7 when a dialog button on Mt6 is tapped and forwards Mt6's score as the "int" extra. The
 * which argument is ignored, so every button of the dialog acts alike.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7Listener implements DialogInterface.OnClickListener {
    final Mt6 activity;
    Mt6ToMt7Listener(Mt6 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt7.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
