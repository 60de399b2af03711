/*
 * Stand-in for the ads library's banner view (an ad service, not rebuilt here). It is a plain,
 * empty view that layouts inflate by this name; it loads and shows no ad, so it takes no height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    /** Loads an ad for the request: the stand-in loads none. */
    public void a(c request) {
    }
}
