/*
 * Displays a fixed depreciation note layout with a banner ad view. It reads no intent data, its
 * click handler does nothing, Back finishes it, and analytics tracking follows onStart and onStop.
 */
package com.software.noteDirectTax;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c;

public class Dt40 extends Activity implements View.OnClickListener{
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dt_notes_depreciation);
		// Look up the AdView as a resource and load a request.
	    adView = (AdView)this.findViewById(R.id.adView);
	    adView.a(new c().a());
	}
	
	@Override
	public void onClick(View v) {
	}
	
	@Override
	public void onBackPressed() {
		this.finish();
		return;	
	}
	/**********************************Go For Analytics************************************/	
		@Override
		public void onStart() {
			super.onStart();
			// activityStart and activityStop must stay paired across onStart and onStop so the
			// tracker sees each visible period of this screen.
			EasyTracker.getInstance(this).activityStart(this);
		}
		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop();
		}

}
