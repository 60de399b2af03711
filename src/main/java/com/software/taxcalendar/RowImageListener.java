/*
 * Image load callbacks for one CalendarAdapter row: a() shows that row's progress bar, while b()
 * and c() hide it. The bar is captured when the row is bound.
 */
package com.software.taxcalendar;

import android.view.View;
import android.widget.ProgressBar;

import com.a.a.b.o;

final class RowImageListener implements o
{
	final CalendarAdapter adapter;
	private final ProgressBar bar;

	RowImageListener(CalendarAdapter param,ProgressBar bar)
	{
		adapter=param;
		this.bar = bar;
	}

	@Override
	public final void a() {
		bar.setVisibility(View.VISIBLE);
	}

	@Override
	public final void b() {
		bar.setVisibility(View.INVISIBLE);
	}

	@Override
	public final void c() {
		bar.setVisibility(View.INVISIBLE);
	}

}
