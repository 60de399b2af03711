/*
 * Listener passed with NDetail's image request: its a callback shows the screen's progress bar,
 * and b and c both hide it.
 */
package com.software.taxcaselaws;

import android.view.View;

import com.a.a.b.o;

final class DetailImageListener implements o {
	final NDetail detail;

	DetailImageListener(NDetail detail) {
		this.detail = detail;
	}

	@Override
	public final void a() {
		detail.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public final void b() {
		detail.progressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void c() {
		detail.progressBar.setVisibility(View.INVISIBLE);
	}
}
