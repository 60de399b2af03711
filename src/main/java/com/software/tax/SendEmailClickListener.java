package com.software.tax;

import android.content.Intent;
import android.view.View;

/**
 * Send button of the email form: reads the To, Subject and Message fields and hands the mail to a
 * mail app chosen by the user.
 */
final class SendEmailClickListener implements View.OnClickListener {
	final SendEmailActivity activity;

	SendEmailClickListener(SendEmailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		String to = activity.toField.getText().toString();
		String subject = activity.subjectField.getText().toString();
		String message = activity.messageField.getText().toString();

		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
		email.putExtra(Intent.EXTRA_SUBJECT, subject);
		email.putExtra(Intent.EXTRA_TEXT, message);
		// Only email clients offer to handle this type.
		email.setType("message/rfc822");
		activity.startActivity(Intent.createChooser(email, "Choose an Email client :"));
	}
}
