/*
 * Shows one feed item: its header and scrollable info text from the launching intent, plus an
 * image loaded from the item's link. While that load runs, DetailProgressListener toggles
 * progressBar. The activity also starts a banner ad and reports start and stop to analytics
 * tracking.
 */
package com.software.taxcompanylaw;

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
	
	  /**
	   * Package-visible so DetailProgressListener can show and hide it.
	   */
	  ProgressBar progressBar ;
	  
	  private AdView adView;

	  
	  private TextView headerView;
	  private TextView infoView;
	  private ImageView imageView;

	  private com.a.a.b.f imageLoader ;

	  
	  
	  private com.a.a.b.b displayOptions;
      public String pageTitle  = "Company News"; 

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.ndetail);
        
        adView  = (AdView)findViewById(R.id.adView);
        
	    adView.a(new com.google.android.gms.ads.c().a());
        
	    
	    TextView tv = (TextView) findViewById(R.id.textView1);
	    tv.setText(this.pageTitle);
        
	    
	    
        progressBar = (ProgressBar) findViewById(R.id.pbarinfo);
	    headerView = (TextView) findViewById(R.id.tvheadder);
	    infoView = (TextView) findViewById(R.id.tvinfo);
	    imageView = (ImageView) findViewById(R.id.imginfo);
		 
	    // Keys must match those NMain.onItemClick puts: "headder", "info" and "url"; a missing key
	    // reads as null.
	    Bundle extras = getIntent().getExtras();
		                       
		String headder = extras.getString("headder");
		String info = extras.getString("info");
		this.headerView.setText(headder);
		this.infoView.setText(info);
		// Lets long info text scroll inside its TextView.
		this.infoView.setMovementMethod(new ScrollingMovementMethod() );
		 
		// NMain puts the item's link under this key, so the link serves as the image address.
		String img_url = extras.getString("url");
		displayOptions = new com.a.a.b.c()
	      .a()
	      .b()
	      .c()
	      .d()
	      .e();
		
		imageLoader = com.a.a.b.f.a();
		imageLoader.a(l.a(this));
		// DetailProgressListener reaches progressBar through this activity, so the bar must be
		// found before this request is made.
		imageLoader.a(img_url, this.imageView,displayOptions,new DetailProgressListener(this) );
		 
	 
		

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
