/*
 * Sends one message to the task's handler every 150 ms until the dialog reaches its maximum. Going
 * from 0 to 100 takes about 15 seconds, and any exception ends the loop silently.
 */
package com.software.taxcalendar;

final class ProgressRunnable implements Runnable
{
	final CalendarLoadTask task;

	ProgressRunnable(CalendarLoadTask param)
	{
		task=param;
	}

	public final void run()
	{
		try
		{
			while (task.dialog.getProgress() < task.dialog.getMax())
			{
				Thread.sleep(150);
				task.handler.sendMessage(task.handler.obtainMessage());
				task.dialog.getProgress();
				task.dialog.getMax();
			}

		}
		catch (Exception e)
		{
		}
	}
}
