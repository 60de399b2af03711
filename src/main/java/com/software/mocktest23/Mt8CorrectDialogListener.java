/*
 * OK handler for the Correct dialog of Mt8: reads Mt8.score, already raised by one there, and
 * starts Mt9 with it in the "int" extra.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt8CorrectDialogListener implements DialogInterface.OnClickListener {
    final Mt8 activity;

    Mt8CorrectDialogListener(Mt8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(activity.getBaseContext(),  Mt9.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
