/*
 * Dialog button handler: when pressed it takes score from its Mt1 and launches Mt2, putting that
 * number in the "int" extra of the new intent.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt1ToMt2DialogListener implements DialogInterface.OnClickListener {
    final Mt1 activity;

    Mt1ToMt2DialogListener(Mt1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {


        Intent intent = new Intent(activity.getBaseContext(),  Mt2.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
