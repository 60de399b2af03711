/*
 * Builds list rows for NewsItem objects: each row shows the header, info and date as HTML, plus an
 * image taken from the item's link. Rows are inflated once and then reused. A ViewHolder rides in
 * each row's tag, and its view fields are looked up again on every getView call. Each row with a
 * link gets its own RowImageListener, tied to that row's progress bar.
 */
package com.software.taxnews;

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

public final class NewsAdapter extends ArrayAdapter {

    private Activity activity;
    private int layoutId;
    private List items;
    /**
     * Holds the item of the row drawn last; it means nothing between getView calls.
     */
    private NewsItem currentItem;

    com.a.a.b.f imageLoader;
    private com.a.a.b.b imageOptions;

    public NewsAdapter(final Activity a, final List objects) {
        super(a, R.layout.nrow, objects);

        activity = a;
        layoutId = R.layout.nrow;
        items = objects;

        imageOptions = new com.a.a.b.c()
                .a().b()
                .c().d()
                .e();

        imageLoader = com.a.a.b.f.a();
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {

        final NewsAdapter adapter = this;

        // A non-null convertView is a recycled row whose tag already holds its ViewHolder.
        View view = convertView;
        ViewHolder holder;

        if (view == null) {

            LayoutInflater inflater = (LayoutInflater)activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(layoutId, null);

            holder = new ViewHolder(adapter);

            view.setTag(holder);

        } else {

            holder = (ViewHolder)view.getTag();

        }

        // Same as position < size. With 3 items, position 2 gives 3 <= 3 and is filled; position 3
        // fails, and the view is returned as it was.
        if ((items != null) && (position + 1 <= items.size())) {

            currentItem = (NewsItem)items.get(position);


            holder.headerView = (TextView)view.findViewById(R.id.tvheadder);
            holder.infoView = (TextView)view.findViewById(R.id.tvinfo);
            holder.dateView = (TextView)view.findViewById(R.id.tvdate);
            holder.imageView = (ImageView)view.findViewById(R.id.image);
            holder.progressBar = (ProgressBar)view.findViewById(R.id.pbar);

            // Null or blank values clear the view, so a recycled row keeps nothing it showed
            // before. Values are rendered as HTML.
            if (holder.headerView != null && (currentItem.getHeader() != null) && (currentItem.getHeader().trim().length() > 0)) {

                holder.headerView.setText(Html.fromHtml(currentItem.getHeader()));

            } else if (holder.headerView != null) {

                holder.headerView.setText("");

            }

            if ((holder.infoView != null) && (currentItem.getInfo() != null) && (currentItem.getInfo().trim().length() > 0)) {

                holder.infoView.setText(Html.fromHtml(currentItem.getInfo()));

            } else if (holder.infoView != null) {

                holder.infoView.setText("");

            }

            if ((holder.dateView != null) && (currentItem.getDate() != null) && (currentItem.getDate().trim().length() > 0)) {

                holder.dateView.setText(Html.fromHtml(currentItem.getDate()));

            } else if (holder.dateView != null) {

                holder.dateView.setText("");

            }

            // A row with no image view skips the image step entirely.
            if (holder.imageView != null) {

                if (currentItem.getLink() != null && currentItem.getLink().trim().length() > 0) {

                    final RowImageListener rowImageListener = new RowImageListener(
                            adapter,
                            holder.progressBar);

                    // Called with the activity before every load, once for each drawn row that has
                    // a link.
                    imageLoader.a(l.a(activity));

                    // The link doubles as the image address, and imageOptions, built once in the
                    // constructor, is shared by every row.
                    imageLoader.a(currentItem.getLink(), holder.imageView, imageOptions, rowImageListener);
                } else {
                    // Without a link the launcher icon is set, which also replaces any image left
                    // over from a recycled row.
                    holder.imageView.setImageResource(R.drawable.ic_launcher);
                }

            }

        }

        return view;

    }

}
