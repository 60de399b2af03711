/*
 * Opens Mt3 when a dialog button on Mt2 is tapped, forwarding Mt2's score as the "int" extra. The
 * score is read during onClick, so Mt2 must have set it before the tap.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3Listener implements DialogInterface.OnClickListener {
    final Mt2 activity;
    Mt2ToMt3Listener(Mt2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityCorrect = new Intent(activity.getBaseContext(), Mt3.class);
		// Sending data to another Activity
		startNewActivityCorrect.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityCorrect);
    }
}
