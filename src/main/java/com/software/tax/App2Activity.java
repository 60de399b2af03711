package com.software.tax;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ETAXATION.android.R;

/**
 * Shows only the main2 layout. Apart from the start and stop calls, it has no behaviour.
 */
public class App2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
	        
	}
	public void onStart() {
        super.onStart();
        com.google.analytics.tracking.android.p.a((Context)this).a(this);
    }
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.p.a((Context)this).a();
	}
}
