/*
 * Shows the detail screen's progress bar when a() is called and hides it on b() or c(), reaching
 * the bar through the NDetail passed in.
 */
package com.software.taxnews;

import android.view.View;

import com.a.a.b.o;

final class DetailImageListener implements o {

    final NDetail detail;

    DetailImageListener(final NDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void a() {
        detail.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void b() {
        detail.progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void c() {
        detail.progressBar.setVisibility(View.INVISIBLE);
    }

}
