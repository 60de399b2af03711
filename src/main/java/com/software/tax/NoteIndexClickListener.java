/*
 * Opens Dt40 on click through the held DirectTax, using an explicit Intent built from the stored
 * Context. Unlike the note listeners, it adds no extras and leaves label1 and label2 untouched.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.noteDirectTax.Dt40;

final class NoteIndexClickListener implements View.OnClickListener {
	private final Context context;
	final DirectTax directTax;

	NoteIndexClickListener(DirectTax paramDirectTax, Context paramContext) {
		directTax = paramDirectTax;
		context = paramContext;
	}

	public final void onClick(View paramView) {
		Intent localIntent = new Intent(context, Dt40.class);
		directTax.startActivity(localIntent);
	}
}
