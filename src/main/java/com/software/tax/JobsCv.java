/*
 * Checks whether any network reports CONNECTED. If one does, it loads a remote jobs page into a
 * JavaScript-enabled WebView after clearing its cache, and shows a horizontal 0-to-100 progress
 * dialog alongside a background JobsCvProgressTask thread given this activity. Otherwise it only
 * shows a toast saying there is no connection. A banner ad view gets a request first, and
 * onDestroy interrupts the thread and dismisses the dialog.
 */
package com.software.tax;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.ETAXATION.android.R;
import com.google.android.gms.ads.AdView;

public class JobsCv extends Activity {

	ProgressDialog progressDialog;
	private Thread progressThread;
	WebView webView;
	/**
	 * Starts false and is only ever set to true, when the first connected network is found.
	 */
	boolean connected= false;
	private AdView adView;

	/*******************************Access Internet************************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Look up the AdView as a resource and load a request.
	    adView = (AdView)this.findViewById(R.id.adView);
	    adView.a(new com.google.android.gms.ads.c().a());

		/***************** Check Internet connection ************************************/
		ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null ConnectivityManager or a null network array leaves connected false, which leads
		// to the toast branch.
		if (connectivity != null) 
		{
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) 
				for (int i = 0; i < info.length; i++) 
					if (info[i].getState() == NetworkInfo.State.CONNECTED) 
					{
						connected=true;
						break;
					}

		}
		if(connected){
			/******************************************************************************************************/
			webView=(WebView)findViewById(R.id.webView1);
			webView.getSettings().setJavaScriptEnabled(true);
			// clearCache(true) also removes disk-cached files, so the page is fetched from the
			// network each time.
			webView.clearCache(true);
			webView.loadUrl("http://etaxinfo.example/Information/ETAX/JobsCv.html");

			progressDialog=new ProgressDialog(this);

			progressDialog.setTitle("Please Wait ...");
			progressDialog.setMessage("Update in progress ...");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setProgress(0);
			progressDialog.setMax(100);
			progressDialog.show();
			// The thread reference is kept in a field so onDestroy can interrupt it.
			progressThread = new Thread(new JobsCvProgressTask(this));
			progressThread.start();

			/******************************************************************************************************/
			webView.setWebViewClient(new JobsCvWebClient(this));

		}else{
			Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!", Toast.LENGTH_LONG).show();
		}
	}
	/**********************************Go For Analytics************************************/	
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

	@Override
	protected void onDestroy() {
		// Both fields stay null on the offline path, which is why they are null-checked here.
		if (progressThread != null) {
			progressThread.interrupt();
		}
		if (progressDialog != null && progressDialog.isShowing()) {
			// The dialog is dismissed before super.onDestroy so it does not outlive the activity's
			// window.
			progressDialog.dismiss();
		}
		super.onDestroy();
	}
}
