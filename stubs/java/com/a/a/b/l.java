/*
 * Stand-in for the image loader library: the loader's configuration, made from a context.
 */
package com.a.a.b;

import android.content.Context;

public final class l {
    final Context context;

    private l(Context context) {
        this.context = context;
    }

    public static l a(Context context) {
        return new l(context.getApplicationContext());
    }
}
