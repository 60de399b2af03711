/*
 * Stand-in for the analytics library's tracker (an outside library that no registry serves under
 * this name). Plain: it keeps no data and sends nothing over the network.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class p {
    private static final p tracker = new p();

    /** The tracker for the given context; one per process. */
    public static p a(Context context) {
        return tracker;
    }

    /** An activity started. */
    public void a(Activity activity) {
    }

    /** An activity stopped. */
    public void a() {
    }
}
