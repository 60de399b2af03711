/*
 * Opens Mt4 when a dialog button on Mt3 is tapped and forwards Mt3's score as the "int" extra. The
 * which argument is ignored, so every button of the dialog acts alike.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4Listener implements DialogInterface.OnClickListener {
    final Mt3 activity;
    Mt3ToMt4Listener(Mt3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		//Creating a new Intent
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt4.class);
		// Sending data to another Activity
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
