/*
 * Shows one row's progress bar when a() is called and hides it on b() or c(). NewsAdapter creates
 * one of these for each image request, bound to that row's bar.
 */
package com.software.taxnews;

import android.view.View;
import android.widget.ProgressBar;

import com.a.a.b.o;

final class RowImageListener implements o {

    final NewsAdapter adapter;

    private final ProgressBar progressBar;

    RowImageListener(final NewsAdapter adapter, final ProgressBar progressBar) {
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
