/*
 * Stand-in for the analytics library's EasyTracker (an outside library that no registry serves).
 * Plain: it keeps no data and sends nothing over the network.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {
    private static final EasyTracker tracker = new EasyTracker();

    /** The tracker for the given context; one per process. */
    public static EasyTracker getInstance(Context context) {
        return tracker;
    }

    /** An activity started. */
    public void activityStart(Activity activity) {
    }

    /** An activity stopped. */
    public void activityStop() {
    }

    /** An activity stopped. */
    public void activityStop(Activity activity) {
    }
}
