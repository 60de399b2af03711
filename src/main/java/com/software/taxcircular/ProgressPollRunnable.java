/*
 * Every 150 ms it asks progressHandler to add 1 to the dialog, stopping once progress reaches the
 * maximum; 100 steps take about 15 seconds, independent of the download.
 */
package com.software.taxcircular;

final class ProgressPollRunnable
  implements Runnable
{
  final ItemsLoadTask task;

  ProgressPollRunnable(ItemsLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    try
    {
      while (task.progressDialog.getProgress() < task.progressDialog.getMax())
      {
        Thread.sleep(150L);
        task.progressHandler.sendMessage(task.progressHandler.obtainMessage());
        task.progressDialog.getProgress();
        task.progressDialog.getMax();
      }
    }
    catch (Exception localException)
    {
    }
  }
}
