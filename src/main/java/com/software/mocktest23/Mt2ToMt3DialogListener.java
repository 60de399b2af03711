/*
 * Dialog button handler: when pressed it takes score from its Mt2 and launches Mt3, putting that
 * number in the "int" extra of the new intent.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt2ToMt3DialogListener implements DialogInterface.OnClickListener {
    final Mt2 activity;

    Mt2ToMt3DialogListener(Mt2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getBaseContext(),  Mt3.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
