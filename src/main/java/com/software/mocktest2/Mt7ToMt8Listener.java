/*
 * Opens Mt8 when a dialog button on Mt7 is tapped and forwards Mt7's score as the "int" extra. Mt8
 * later adds 0 or 1 to that value.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8Listener implements DialogInterface.OnClickListener {
    final Mt7 activity;
    Mt7ToMt8Listener(Mt7 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt8.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
