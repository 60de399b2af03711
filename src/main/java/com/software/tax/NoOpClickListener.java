package com.software.tax;

import android.view.View;

/**
 * Attached to the splash image. A click on it does nothing; the splash thread alone moves on.
 */
final class NoOpClickListener implements View.OnClickListener {
	final App1Activity activity;

	NoOpClickListener(App1Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
	}
}
