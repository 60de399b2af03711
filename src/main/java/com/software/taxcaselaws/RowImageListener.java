/*
 * Per-row listener passed with each image request in CaseAdapter: a shows that row's progress bar,
 * b and c hide it, using the bar captured when the request was made.
 */
package com.software.taxcaselaws;

import android.view.View;
import android.widget.ProgressBar;

import com.a.a.b.o;

final class RowImageListener implements o {
	final CaseAdapter adapter;
	private final ProgressBar progressBar;
	
	RowImageListener(CaseAdapter adapter, ProgressBar progressBar) {
		this.adapter = adapter;
		this.progressBar = progressBar;
	}

	@Override
	public final void a() {
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public final void b() {
		progressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void c() {
		progressBar.setVisibility(View.INVISIBLE);
	}
}
