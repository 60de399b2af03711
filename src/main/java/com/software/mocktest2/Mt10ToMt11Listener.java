/*
 * Starts Mt11 when its dialog button is tapped and forwards the held Mt10's score as the "int"
 * extra. The which argument is ignored, so any dialog button behaves the same.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11Listener implements DialogInterface.OnClickListener {
    final Mt10 activity;
    Mt10ToMt11Listener(Mt10 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), Mt11.class);
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
