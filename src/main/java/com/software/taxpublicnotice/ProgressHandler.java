package com.software.taxpublicnotice;

import android.os.Handler;
import android.os.Message;

/**
 * Handler for showing content in progress dialog.
 * Used by {@link LoadNoticesTask}
 * 
 */
final class ProgressHandler extends Handler {

	final LoadNoticesTask loader;

	ProgressHandler(LoadNoticesTask loader) {
		this.loader = loader;
	}

	/*
	 * Advances the progress dialog by one step.
	 * (non-Javadoc)
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public final void handleMessage(Message msg) {

		super.handleMessage(msg);

		// Runs on the UI thread. Each message from ProgressRunnable adds one step toward the
		// maximum of 100 set in LoadNoticesTask.
		loader.progressDialog.incrementProgressBy(1);
		
	}

}
