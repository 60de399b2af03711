/*
 * Stand-in for the analytics library's EasyTracker: the same plain tracker as p under its public
 * name. It sends nothing over the network.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker extends p {
    private static final EasyTracker tracker = new EasyTracker();

    public static EasyTracker getInstance(Context context) {
        return tracker;
    }

    public void activityStart(Activity activity) {
        a(activity);
    }

    public void activityStop() {
        a();
    }

    public void activityStop(Activity activity) {
        a();
    }
}
