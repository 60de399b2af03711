/*
 * Attached by Mt8 to its "Wrong !" dialog. When OK is tapped it starts Mt9 with Mt8's score, which
 * equals the incoming "int" value, under the same key Mt9 reads.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8ToMt9AltListener implements DialogInterface.OnClickListener {
    final Mt8 activity;
    Mt8ToMt9AltListener(Mt8 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt9.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
