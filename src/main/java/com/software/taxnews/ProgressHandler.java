/*
 * Moves the task's progress dialog forward by one step for each message, on the thread the handler
 * is bound to.
 */
package com.software.taxnews;

import android.os.Handler;
import android.os.Message;

final class ProgressHandler extends Handler {

    final NewsLoadTask task;

    ProgressHandler(final NewsLoadTask task) {
        this.task = task;
    }

    @Override
    public final void handleMessage(final Message msg) {
        super.handleMessage(msg);
        task.progressDialog.incrementProgressBy(1);
    }

}
