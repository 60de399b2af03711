/*
 * Dialog button handler: on press it reads score from the Mt3 passed to its constructor and starts
 * Mt4, carrying that value in the "int" extra.
 */
package com.software.mocktest23;

import android.content.DialogInterface;
import android.content.Intent;

final class Mt3ToMt4ClickListener implements DialogInterface.OnClickListener {
    final Mt3 activity;

    Mt3ToMt4ClickListener(Mt3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getBaseContext(),  Mt4.class);
        intent.putExtra("int", activity.score);
        activity.startActivity(intent);
    }
}
