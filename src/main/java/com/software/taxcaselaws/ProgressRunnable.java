/*
 * Background loop that posts one message to the task's handler every 150 ms until the dialog's
 * progress reaches its max, about 15 seconds for 100 steps; any exception ends it silently.
 */
package com.software.taxcaselaws;

final class ProgressRunnable implements Runnable {
	
	final LoadCaseLawsTask task;
	
	ProgressRunnable(LoadCaseLawsTask task) {
		this.task = task;
	}

	@Override
	public final void run() {
		try {
			while (task.progressDialog.getProgress() <= task.progressDialog.getMax()) {
				Thread.sleep(150);
				task.handler.sendMessage(task.handler.obtainMessage());
				if (task.progressDialog.getProgress() == task.progressDialog.getMax()) {
					break;
				}
			}
		}
		catch (Exception e) {	
		}
	}
}
