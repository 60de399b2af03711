/*
 * Dialog button handler: when pressed it takes score from its Mt5 and launches Mt6, putting that
 * number in the "int" extra of the new intent.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt5ToMt6DialogListener implements DialogInterface.OnClickListener {

    final Mt5 activity;

    Mt5ToMt6DialogListener(Mt5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {


        Intent intent = new Intent(activity.getBaseContext(),  Mt6.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
