/*
 * OK handler for the Wrong dialog of Mt9: reads Mt9.score, left at the incoming total there, and
 * starts Mt10 with it in the "int" extra.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt9WrongDialogListener implements DialogInterface.OnClickListener {
    final Mt9 activity;

    Mt9WrongDialogListener(Mt9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getBaseContext(),  Mt10.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
