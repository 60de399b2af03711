/*
 * Shows one news item: its header and info text come from the launching intent's extras, and the
 * "url" extra goes to imageLoader with the imginfo view. An ad view is also set up.
 * DetailImageListener gets this activity so it can toggle progressBar, which is why the bar is
 * package-visible. Analytics tracking starts in onStart and stops in onStop.
 */
package com.software.taxnews;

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
    ProgressBar progressBar;

    private com.a.a.b.f imageLoader;
    private com.a.a.b.b imageOptions;

    private AdView adView;

    /**
     * Fixed label that onCreate writes into textView1.
     */
    public String title = "Income Tax News";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ndetail);

        adView = (AdView) this.findViewById(R.id.adView);

        // Start loading the ad in the background.
        adView.a(new com.google.android.gms.ads.c().a());

        // app name
        ((TextView) findViewById(R.id.textView1)).setText(title);

        progressBar = (ProgressBar) findViewById(R.id.pbarinfo);

        headerView = (TextView)findViewById(R.id.tvheadder);
        infoView = (TextView)findViewById(R.id.tvinfo);
        imageView = (ImageView)findViewById(R.id.imginfo);

        // Expects the extras that NMain.onItemClick puts in: "headder", "info" and "url". A
        // missing key gives null, which the text views show as empty.
        Bundle bundle = getIntent().getExtras();

        String header = bundle.getString("headder");
        String info = bundle.getString("info");
        headerView.setText(header);
        infoView.setText(info);

        // Lets a long info text scroll inside its own view.
        infoView.setMovementMethod(new ScrollingMovementMethod());

        String imageurl = bundle.getString("url");

        imageOptions = new com.a.a.b.c()
                .a().b()
                .c().d()
                .e();

        imageLoader = com.a.a.b.f.a();
        imageLoader.a(l.a(this));

        imageLoader.a(imageurl, imageView, imageOptions, new DetailImageListener(NDetail.this));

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
