/*
 * Attached by Mt9 to its "Correct !" dialog. The OK tap starts Mt10 and forwards Mt9's score,
 * already raised by one, as the "int" extra.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10Listener implements DialogInterface.OnClickListener {
    final Mt9 activity;
    Mt9ToMt10Listener(Mt9 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt10.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
