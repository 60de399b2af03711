/*
 * Binds CalendarItem objects to rows inflated from the nrow layout. It fills the title, info and
 * date texts as HTML and hands each row's image link to the image loader, with a listener tied to
 * that row's progress bar. Rows are reused through a ViewHolder stored as the view tag. The
 * display options and loader are created once in the constructor and shared by every row.
 */
package com.software.taxcalendar;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.a.a.b.l;

import java.util.List;

public final class CalendarAdapter extends ArrayAdapter
{
	private Activity activity;

	private List items;

	com.a.a.b.f imageLoader;
	private com.a.a.b.b options;

	private int layoutRes;

	/**
	 * Overwritten on every getView call, so it only holds the item of the row currently being
	 * bound.
	 */
	private CalendarItem currentItem;

	public CalendarAdapter(Activity activity, List items)
	{
		super(activity, R.layout.nrow, items);

		this.activity = activity;
		this.layoutRes = R.layout.nrow;
		this.items = items;

		options = new com.a.a.b.c().a().b().c().d().e();
		imageLoader = com.a.a.b.f.a();

	}

	public final View getView(int position, View convertView, ViewGroup parent)
	{
		final ViewHolder holder;

		if (convertView == null)
		{
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(layoutRes, null);

			holder = new ViewHolder(this);

			convertView.setTag(holder);

		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}

		// Equivalent to position < items.size(). When items is null or the position is past the
		// end, the row view is returned without being filled.
		if (items != null && position + 1 <= items.size())
		{
			currentItem = (CalendarItem) items.get(position);

			holder.titleView = (TextView) convertView.findViewById(R.id.tvheadder);
			holder.infoView = (TextView) convertView.findViewById(R.id.tvinfo);
			holder.dateView = (TextView) convertView.findViewById(R.id.tvdate);

			holder.imageView = (ImageView) convertView.findViewById(R.id.image);
			holder.progressBar = (ProgressBar) convertView.findViewById(R.id.pbar);

			// Null or whitespace-only text clears the view, so a recycled row never keeps the
			// previous row's text. For example, a header of "  " becomes an empty title.
			if (holder.titleView != null && currentItem.getHeadder() != null && currentItem.getHeadder().trim().length() > 0)
			{
				holder.titleView.setText(Html.fromHtml(currentItem.getHeadder()));
			}
			else if (holder.titleView != null)
			{
				holder.titleView.setText("");
			}

			if (holder.infoView != null && currentItem.getInfo() != null && currentItem.getInfo().trim().length() > 0)
			{
				holder.infoView.setText(Html.fromHtml(currentItem.getInfo()));
			}
			else if (holder.infoView != null)
			{
				holder.infoView.setText("");
			}

			if (holder.dateView != null && currentItem.getDate() != null && currentItem.getDate().trim().length() > 0)
			{
				holder.dateView.setText(Html.fromHtml(currentItem.getDate()));
			}
			else if (holder.dateView != null)
			{
				holder.dateView.setText("");
			}

			if (holder.imageView != null)
			{

				// Without a non-blank link the launcher icon is set instead, which also replaces
				// any image left over from a recycled row.
				if (currentItem.getLink() != null && currentItem.getLink().trim().length() > 0)
				{
					
					ProgressBar bar = holder.progressBar;

					imageLoader.a(l.a(activity));
					imageLoader.a(currentItem.getLink(), holder.imageView, options, new RowImageListener(this, bar));
				}
				else
				{
					holder.imageView.setImageResource(R.drawable.ic_launcher);
				}
			}

		}

		return convertView;
	}
}
