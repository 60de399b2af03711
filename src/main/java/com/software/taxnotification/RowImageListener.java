package com.software.taxnotification;

import android.view.View;
import android.widget.ProgressBar;

import com.a.a.b.o;

/**
 * Shows and hides a list row's progress bar while
 * the row's image is loaded.
 */
final class RowImageListener implements o {

	/**
	 * The spinner of one row; it must be non-null because every callback calls setVisibility on
	 * it.
	 */
	private final ProgressBar progressBar;
	final NoticeAdapter adapter;

	RowImageListener(NoticeAdapter noticeAdapter,ProgressBar spinner) {
		this.adapter = noticeAdapter;
		this.progressBar = spinner;
	}

	/*
	 * Shows the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#a()
	 */
	@Override
	public final void a() {
		progressBar.setVisibility(View.VISIBLE);
	}

	/*
	 * Hides the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#b()
	 */
	@Override
	public final void b() {
		progressBar.setVisibility(View.INVISIBLE);
	}

	/*
	 * Hides the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#c()
	 */
	@Override
	public final void c() {
		progressBar.setVisibility(View.INVISIBLE);		
	}
	
};
