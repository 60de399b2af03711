/*
 * Opens Mt8 from a dialog button on Mt7, copying Mt7's score field into the "int" extra. Mt8 reads
 * that extra with getIntExtra("int", 0) as the base of its own score.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8AltListener implements DialogInterface.OnClickListener {
    final Mt7 activity;
    Mt7ToMt8AltListener(Mt7 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt8.class);
		// Sending data to another Activity
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
