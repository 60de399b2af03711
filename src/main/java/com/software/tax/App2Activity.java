/*
 * Shows the static main2 layout and records analytics start and stop around the activity's visible
 * period; it has no input or navigation of its own.
 */
package com.software.tax;

import android.app.Activity;
import android.os.Bundle;

import com.ETAXATION.android.R;

public class App2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
	        
	}
	public void onStart() {
        super.onStart();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
    }
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}
}
