/*
 * Dialog button handler: on press it reads score from the Mt6 passed to its constructor and starts
 * Mt7, carrying that value in the "int" extra.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt6ToMt7ClickListener implements DialogInterface.OnClickListener {
    final Mt6 activity;

    Mt6ToMt7ClickListener(Mt6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getBaseContext(),  Mt7.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
