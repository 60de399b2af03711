package com.software.taxpublicnotice;

import android.view.View;

import com.a.a.b.o;

/**
 * Listener to detect events when loading image.
 * This class implements com.a.a.b.o interface.
 */
final class DetailImageListener implements o {
	/**
	 * The activity whose package-private progress bar the callbacks toggle. a() shows it; b() and
	 * c() both hide it, so either ending leaves it invisible.
	 */
	final NDetail detail;
	
	DetailImageListener(NDetail detail){
		this.detail = detail;
	}
	
	/*
	 * Shows the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#a()
	 */
	@Override
	public final void a() {
		
		detail.progressBar.setVisibility(View.VISIBLE);
		
	}
	
	/*
	 * Hides the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#b()
	 */
	@Override
	public final void b() {
		
		detail.progressBar.setVisibility(View.INVISIBLE);
		
	}
	
	/*
	 * Hides the progress bar.
	 * (non-Javadoc)
	 * @see com.a.a.b.o#c()
	 */
	@Override
	public final void c() {
		
		detail.progressBar.setVisibility(View.INVISIBLE);
		
	}
	
}
