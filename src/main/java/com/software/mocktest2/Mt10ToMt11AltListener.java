/*
 * Dialog button handler that starts Mt11 and copies the Mt10 instance's score field into the "int"
 * extra. The field is read at tap time, so it carries Mt10's latest assigned value.
 */
package com.software.mocktest2;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt10ToMt11AltListener implements DialogInterface.OnClickListener {
    final Mt10 activity;
    Mt10ToMt11AltListener(Mt10 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
		Intent startNewActivityWrong = new Intent(activity.getBaseContext(), Mt11.class);
		startNewActivityWrong.putExtra("int", this.activity.score);
		activity.startActivity(startNewActivityWrong);
    }
}
