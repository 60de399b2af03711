/*
 * Attached by Mt9 to its "Wrong !" dialog. When OK is tapped it starts Mt10 with Mt9's unchanged
 * score, passed as the "int" extra read from the held Mt9 instance.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9ToMt10AltListener implements DialogInterface.OnClickListener {
    final Mt9 activity;
    Mt9ToMt10AltListener(Mt9 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt10.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
