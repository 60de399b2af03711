/*
 * Ticks the loading dialog from its own thread: every 150 ms it posts one message to the task's
 * handler until the dialog reaches its max.
 */
package com.software.taxnews;

final class ProgressRunnable implements Runnable {

    final NewsLoadTask task;

    ProgressRunnable(final NewsLoadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            // With a max of 100 and one step per message this runs for about 15 seconds, however
            // long the load itself takes.
            while (task.progressDialog.getProgress() < task.progressDialog.getMax()) {
                // Sleep 150ms.
                Thread.sleep(150L);
                task.handler.sendMessage(task.handler.obtainMessage());
                task.progressDialog.getProgress();
                task.progressDialog.getMax();
            }
        }
        catch (java.lang.Exception ignored) { }
    }

}
