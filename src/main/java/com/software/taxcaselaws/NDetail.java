/*
 * Shows one case law: reads the header, info and url extras sent by NMain, sets the header and
 * scrollable info text, and passes the url and image view to the com.a.a.b.f object, whose
 * callbacks switch the progress bar through DetailImageListener. It also requests an ad into the
 * layout's AdView and reports start and stop to EasyTracker.
 */
package com.software.taxcaselaws;

import android.app.Activity;
import android.content.Intent;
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
	private com.a.a.b.f imageLoader;
	private com.a.a.b.b displayOptions;
	private AdView adView;
	 
	/**
	 * Package-visible so DetailImageListener can show and hide it; assigned in onCreate before
	 * that listener is created.
	 */
	ProgressBar progressBar ;
	public String pageTitle="Case Law";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ndetail);
 
        adView = (AdView) findViewById(R.id.adView);
		adView.a(new com.google.android.gms.ads.c().a());
		
		TextView tPageTitle=(TextView)findViewById(R.id.textView1);
		tPageTitle.setText(pageTitle);
         
        progressBar=(ProgressBar)findViewById(R.id.pbarinfo);
        headerView = (TextView) findViewById(R.id.tvheadder);
        infoView = (TextView)findViewById(R.id.tvinfo);
        imageView = (ImageView) findViewById(R.id.imginfo);
 
        // get the intent
        Intent i = getIntent();
        // Extras are read without a null check, so the screen expects an intent that carries them,
        // as NMain sends.
        Bundle extras=i.getExtras();
 
        // getting attached intent data
        String header=extras.getString("headder");
        String info=extras.getString("info");
        
        headerView.setText(header);
        infoView.setText(info);
        infoView.setMovementMethod(new ScrollingMovementMethod());
         
        String url=extras.getString("url");
         
        /**
         * Setup image loader
         */
        displayOptions = new com.a.a.b.c().a().b().c().d().e();
        imageLoader = com.a.a.b.f.a();
        imageLoader.a(l.a(this));
        imageLoader.a(url, imageView, displayOptions, new DetailImageListener(this));
    }
	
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
