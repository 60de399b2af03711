/*
 * Shows one notice opened from the list screen: the header and info text come from the intent
 * extras, and the image named by the "url" extra is loaded into imageView with a
 * DetailImageListener passed along. That listener shows progressBar in a() and hides it in b() or
 * c(), so it reads this activity's progressBar field directly. onStart and onStop pair the
 * analytics tracker calls with the time the activity is visible.
 */
package com.software.taxnotification;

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

public class NDetail extends Activity {
	private TextView headerView;
	private TextView infoView;
	private ImageView imageView;
	/**
	 * Package-private so DetailImageListener can change its visibility from outside this class.
	 */
	ProgressBar progressBar;
	public String pageTitle="Income Tax Notification";
	private com.a.a.b.f imageLoader;
	private com.a.a.b.b displayOptions;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ndetail);
		// Google ad
		adView = (AdView) this.findViewById(R.id.adView);
		// Load the ad
		adView.a(new com.google.android.gms.ads.c().a());
		//top title
		TextView textView=(TextView)findViewById(R.id.textView1);
		textView.setText(pageTitle);
		//progresbar
		this.progressBar = (ProgressBar) findViewById(R.id.pbarinfo);
		headerView = (TextView) findViewById(R.id.tvheadder);
		infoView = (TextView) findViewById(R.id.tvinfo);
		imageView = (ImageView) findViewById(R.id.imginfo);
		// The keys "headder", "info" and "url" must match the ones NMain.onItemClick puts into the
		// intent, spelling included.
		Bundle extras = getIntent().getExtras();
		String headder = extras.getString("headder");
		String info = extras.getString("info");
		headerView.setText(headder);
		infoView.setText(info);
		infoView.setMovementMethod(new ScrollingMovementMethod());
		String url = extras.getString("url");
		// Image display options and the shared image loader
		displayOptions = new com.a.a.b.c().a().b().c().d().e();
		imageLoader = com.a.a.b.f.a();
		// Create a configuration and initialize the image loader with it
		imageLoader.a(l.a(this));
		// Runs only after progressBar is assigned above, since the listener's callbacks read that
		// field.
		imageLoader.a(url, imageView, displayOptions, new DetailImageListener(this));
	}
	@Override
    public void onStart()
    {
        super.onStart();
        //Report the activity start to analytics
        EasyTracker.getInstance(this).activityStart(this);
    }
    @Override
    public void onStop()
    {
        super.onStop();
        //Stop the analytics tracking
        EasyTracker.getInstance(this).activityStop();
    }
}
