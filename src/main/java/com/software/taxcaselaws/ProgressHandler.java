/*
 * Runs on the thread whose looper it was built on and adds one step to the task's progress dialog
 * per message, whatever the message holds.
 */
package com.software.taxcaselaws;

import android.os.Handler;
import android.os.Message;

final class ProgressHandler extends Handler {
	final LoadCaseLawsTask task;
	
	ProgressHandler(LoadCaseLawsTask task) {
		super();
		this.task = task;
	}
	
	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		task.progressDialog.incrementProgressBy(1);
	}
}
