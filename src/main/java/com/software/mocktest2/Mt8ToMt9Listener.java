/*
 * Attached by Mt8 to its "Correct !" dialog. The OK tap starts Mt9 and forwards Mt8's score,
 * already raised by one, as the "int" extra that Mt9 builds on.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9Listener implements DialogInterface.OnClickListener {
    final Mt8 activity;
    Mt8ToMt9Listener(Mt8 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt9.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
