/*
 * Adds 1 to the task's dialog progress for each message ProgressPollRunnable sends, on the thread
 * this handler was created on.
 */
package com.software.taxcircular;

import android.os.Handler;
import android.os.Message;

final class ProgressUpdateHandler extends Handler
{
  final ItemsLoadTask task;

  ProgressUpdateHandler(ItemsLoadTask asyncTask)
  {
    this.task = asyncTask;
  }

  @Override
  public final void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    this.task.progressDialog.incrementProgressBy(1);
  }
}
