/*
 * Runs on the handler's looper and adds 1 to the task's dialog progress for each message that
 * ProgressRunnable sends.
 */
package com.software.taxcalendar;

import android.os.Handler;
import android.os.Message;

final class ProgressUpdateHandler extends Handler
{
	final CalendarLoadTask task;

	ProgressUpdateHandler(CalendarLoadTask param)
	{
		super();
		task=param;
	}

	@Override
	public final void handleMessage(Message msg)
	{
		super.handleMessage(msg);
		task.dialog.incrementProgressBy(1);

	}
}
