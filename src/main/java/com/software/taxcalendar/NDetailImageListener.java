/*
 * Links NDetail's image load callbacks to its progress bar: a() makes the bar visible, while b()
 * and c() both hide it.
 */
package com.software.taxcalendar;

import android.view.View;

import com.a.a.b.o;

final class NDetailImageListener implements o
{
	final NDetail detail;
	
	NDetailImageListener(NDetail param)
	{
		detail=param;
	}

	@Override
	public final void a()
	{
		detail.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public final void b()
	{
		detail.progressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void c()
	{
		detail.progressBar.setVisibility(View.INVISIBLE);
	}
}
