package com.software.taxnotification;

import android.os.Message;

/**
 * Sleeps for a moment to show the progress moving when loading data from xml.
 * Used by {@link LoadNoticesTask}
 * 
 */
final class ProgressRunnable implements Runnable {

	final LoadNoticesTask loader;

	ProgressRunnable(LoadNoticesTask loader) {
		this.loader = loader;
	}

	
	/*
	 * Call AsyncTask handler to update the progress bar and
	 * sleep for 150 ms for each progress percent.
	 * (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public final void run() {

		// Any exception, including an interrupt during sleep, ends the updates and leaves the bar
		// where it stopped.
		try {

			// Stops once progress reaches the maximum. Example: 100 steps at 150 ms each take
			// about 15 s.
			while (loader.progressDialog.getProgress() < loader.progressDialog.getMax()) {
				Thread.sleep(150);
				
				Message msg = loader.progressHandler.obtainMessage();
				loader.progressHandler.sendMessage(msg);
				
				loader.progressDialog.getProgress();
				loader.progressDialog.getMax();
			}

		} catch (Exception e) {
			// stop updating the progress
		}

	}

}
