/*
 * Caches one row's views and is stored as the row's tag by CalendarAdapter. getView reassigns
 * every view field each time it binds a row.
 */
package com.software.taxcalendar;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ViewHolder
{
	final CalendarAdapter adapter;

	public TextView dateView;

	public TextView titleView;

	public TextView infoView;

	ImageView imageView;

	ProgressBar progressBar;

	public ViewHolder(CalendarAdapter param)
	{
		adapter=param;
	}
}
