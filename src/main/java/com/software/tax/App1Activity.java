/*
 * Entry screen that sets the main layout, puts an image on the third image view with a
 * NoOpClickListener, and starts a SplashThread handed this activity. Analytics tracking brackets
 * the visible lifetime.
 */
package com.software.tax;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.ETAXATION.android.R;

public class App1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        ImageView img = (ImageView)findViewById(R.id.imageView3);
        img.setImageResource(R.drawable.image2);
        img.setOnClickListener(new NoOpClickListener(this));
        // The thread is started only after the layout and image are already in place.
        SplashThread splashThread = new SplashThread(this);
        splashThread.start();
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
