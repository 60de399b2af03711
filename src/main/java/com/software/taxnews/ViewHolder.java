/*
 * Holds the child views of one list row; NewsAdapter stores it in the row's tag and refills its
 * fields on each getView call.
 */
package com.software.taxnews;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ViewHolder {

    public TextView headerView;
    public TextView infoView;
    public TextView dateView;
    ImageView imageView;
    ProgressBar progressBar;

    final NewsAdapter owner;

    public ViewHolder(final NewsAdapter owner) {
        this.owner = owner;
    }

}
