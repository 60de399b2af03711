/*
 * Shows a note screen whose two text views are filled from the "String1" and "String2" extras of
 * the launching intent. A banner ad view is looked up and given a request when the screen is
 * created. Back simply finishes the screen, and the analytics tracker is started and stopped with
 * the activity's visible lifetime.
 */
package com.software.noteDirectTax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c;

public class Dt1 extends Activity implements View.OnClickListener{
	private AdView adView;
	public String firstText;
	public String secondText;
	int i=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dt_notes);
		// Look up the AdView as a resource and load a request.
	    adView = (AdView)this.findViewById(R.id.adView);
	    adView.a(new c().a());
		Intent intent = getIntent();
        // A missing extra yields null, and setText(null) leaves the view empty rather than
        // failing.
        firstText = intent.getStringExtra("String1");
        secondText = intent.getStringExtra("String2");
		/******************** First text View ********************/
		TextView tv1 = (TextView)findViewById(R.id.textView1);
		tv1.setText(firstText);
		/********************** 2nd text view********************/
		TextView tv2 = (TextView)findViewById(R.id.textView2);
		tv2.setText(secondText);

	} 
	@Override
	public void onClick(View v) {

	}
	
	@Override
	public void onBackPressed() {
		// Finishing here returns to whichever activity launched this one, as the default Back
		// behavior would.
		this.finish();
		return;	
	}
	/**********************************Go For Analytics************************************/	
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop();
	}
}
