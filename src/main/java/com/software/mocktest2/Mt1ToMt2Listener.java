/*
 * Opens Mt2 when a dialog button on Mt1 is tapped, forwarding Mt1's score as the "int" extra. The
 * score is read during onClick, so Mt1 must have set it before the tap.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2Listener implements DialogInterface.OnClickListener {
    final Mt1 activity;
    Mt1ToMt2Listener(Mt1 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityCorrect = new Intent(activity.getBaseContext(), Mt2.class);
		// Sending data to another Activity
		startNewActivityCorrect.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityCorrect);
    }
}
