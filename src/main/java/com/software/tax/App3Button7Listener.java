package com.software.tax;

import android.app.AlertDialog;
import android.view.View;

/**
 * ABOUT button: a dialog naming the app, closed by its OK button.
 */
final class App3Button7Listener implements View.OnClickListener {
	final App3Activity activity;

	App3Button7Listener(App3Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("E - TAXATION");
		builder.setPositiveButton("OK", null);
		builder.show();
	}
}
