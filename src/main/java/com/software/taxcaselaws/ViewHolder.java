/*
 * Kept as a row view's tag by CaseAdapter, holding that row's title, info, date, image and
 * progress bar views, which getView fills in.
 */
package com.software.taxcaselaws;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Holds the views of one list row.
 */
public final class ViewHolder {
	final CaseAdapter adapter;
    public TextView titleView,infoView,dateView;
    ImageView imageView;
    ProgressBar progressBar;
    
    public ViewHolder(CaseAdapter adapter) {
        this.adapter = adapter;
    }
}
