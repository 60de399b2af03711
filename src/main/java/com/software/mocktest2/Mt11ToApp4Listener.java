/*
 * Dialog button handler that starts App4Activity from the com.software.tax package. It passes the
 * held Mt11 instance's score field as the "int" extra, reading that field at the moment the button
 * is tapped.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

import com.software.tax.App4Activity;

final class Mt11ToApp4Listener implements DialogInterface.OnClickListener {
    final Mt11 activity;
    Mt11ToApp4Listener(Mt11 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		Intent startNewActivityOpen = new Intent(activity.getBaseContext(), App4Activity.class);
		startNewActivityOpen.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityOpen);
    }
}
