/*
 * Dialog button handler: on press it reads score from the Mt7 passed to its constructor and starts
 * Mt8, carrying that value in the "int" extra.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt7ToMt8ClickListener implements DialogInterface.OnClickListener {
    final Mt7 activity;

    Mt7ToMt8ClickListener(Mt7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {


        Intent intent = new Intent(activity.getBaseContext(),  Mt8.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
