/*
 * Shows one calendar entry chosen in NMain. It reads the headder, info and url extras from the
 * launching intent, sets the header and a scrollable info text, and loads a banner ad. The url
 * goes to the image loader with an NDetailImageListener that toggles the progress bar. Analytics
 * tracking starts in onStart and stops in onStop.
 */
package com.software.taxcalendar;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.a.a.b.l;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;

public class NDetail extends Activity
{
	public String title = "Income Tax Calendar";

	private AdView adView;

	private ImageView imageView;

	private com.a.a.b.f imageLoader;
	private com.a.a.b.b options;
	private TextView headerView;
	private TextView infoView;
	/**
	 * Package-visible so that NDetailImageListener can show and hide it.
	 */
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ndetail);

		adView = (AdView) this.findViewById(R.id.adView);
		// load a banner ad
		adView.a(new com.google.android.gms.ads.c().a());
		
		TextView ac_title = (TextView) findViewById(R.id.textView1);
	
		ac_title.setText(title);
		
		progressBar = (ProgressBar) findViewById(R.id.pbarinfo);

		headerView = (TextView) findViewById(R.id.tvheadder);
		infoView = (TextView) findViewById(R.id.tvinfo);
		imageView = (ImageView) findViewById(R.id.imginfo);

		// The extra keys must match those put by NMain.onItemClick. The url is null when the
		// chosen item had no link tag.
		Bundle data = getIntent().getExtras();
		String url;

		String headderText = data.getString("headder");
		String infoText = data.getString("info");

		headerView.setText(headderText);
		infoView.setText(infoText);
		// Lets the info text scroll inside its own view instead of being cut off.
		infoView.setMovementMethod(new ScrollingMovementMethod());

		url = data.getString("url");
		options = new com.a.a.b.c().a().b().c().d().e();
		imageLoader = com.a.a.b.f.a();
		imageLoader.a(l.a(this));
		imageLoader.a(url, imageView, options, new NDetailImageListener(this));

	}

	@Override
	public void onStart()
	{
		super.onStart();
		// start analytics tracking for this activity
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop()
	{
		super.onStop();
		// stop analytics tracking
		EasyTracker.getInstance(this).activityStop();
	}

}
