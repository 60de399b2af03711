/*
 * Passes each message to Log.e, Log.w or Log.i under one tag, only when the threshold fixed at
 * construction compares at or below k.e, k.d or k.c respectively.
 */
package com.google.tagmanager;

import android.util.Log;

final class g implements j {
    private int a;

    public g() {
        this.a = k.d;
    }

    @Override
    public final void a() {
        // The level is read but not stored.
        int level = k.a;
    }

    @Override
    public final void a(String str) {
        // Both sides are reduced by one, so the test is simply this.a <= k.e.
        if (this.a - 1 <= k.e - 1) {
            Log.e("GoogleTagManager", str);
        }
    }

    @Override
    public final void b(String str) {
        if (this.a - 1 <= k.d - 1) {
            Log.w("GoogleTagManager", str);
        }
    }

    @Override
    public final void c(String str) {
        if (this.a - 1 <= k.c - 1) {
            Log.i("GoogleTagManager", str);
        }
    }
}
