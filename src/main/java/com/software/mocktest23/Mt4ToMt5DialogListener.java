/*
 * Dialog button handler: when pressed it takes score from its Mt4 and launches Mt5, putting that
 * number in the "int" extra of the new intent.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt4ToMt5DialogListener implements DialogInterface.OnClickListener {
    final Mt4 activity;

    Mt4ToMt5DialogListener(Mt4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getBaseContext(),  Mt5.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
