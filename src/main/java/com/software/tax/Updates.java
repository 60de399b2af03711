/*
 * Shows a fixed web page with a progress dialog when the device reports a connected network, and a
 * toast otherwise. onCreate checks every network for the CONNECTED state, then loads the page into
 * webView with JavaScript on and the cache cleared. It shows a horizontal dialog ranging from 0 to
 * 100, runs UpdatesProgressTask on a new thread, and sets UpdatesWebClient, both given this
 * activity. onStart and onStop pair the EasyTracker calls, and onDestroy stops the thread and
 * closes the dialog.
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
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c;

public class Updates extends Activity {
	private AdView adView; 
	ProgressDialog  progressDialog;
	private Thread progressThread;
	public WebView webView  ;
	/**
	 * Stays false when there is no ConnectivityManager, no network array, or no network in the
	 * CONNECTED state.
	 */
	boolean connected = false;
	//onCreate Function
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		adView = (AdView)this.findViewById(R.id.adView);
	    adView.a(new c().a());
	   
		ConnectivityManager conMgr = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr != null)  {
	        NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();
	        if (netInfo != null) 
	        { 
	            for (int i=0; i<netInfo.length; i++) 
	            { 
	                if (netInfo[i].getState() == NetworkInfo.State.CONNECTED){
	                    connected = true;
	                    break;
	                }
	            }
	        }
	    }
		
		if(connected) {
		 webView = (WebView) findViewById(R.id.webView1);
		 webView.getSettings().setJavaScriptEnabled(true);
		 webView.clearCache(true);
		 webView.loadUrl("https://taxnotes.example/Information/ETAX/Ads.html");
		 progressDialog = new ProgressDialog(this) ; 
		 progressDialog.setTitle("Please Wait ...");
		 progressDialog.setMessage  ("Update in progress ..." );
		 progressDialog.setProgressStyle( ProgressDialog. STYLE_HORIZONTAL );
		 progressDialog.setProgress(0);
		 progressDialog.setMax(100);
		 progressDialog.show();
		// The task and the web client both receive this activity, which lets them reach
		// progressDialog and webView.
		progressThread = new Thread(new UpdatesProgressTask(this));
		progressThread.start();
		 
	       
		 webView.setWebViewClient(new UpdatesWebClient(this));
		} else {
			Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!", Toast.LENGTH_LONG).show();
		}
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

	  @Override
	  protected void onDestroy() {
	      // Both null checks are needed: without a connection, neither the thread nor the dialog
	      // was created, so both fields are still null here.
	      if (progressThread != null) {
	          progressThread.interrupt();
	      }
	      if (progressDialog != null && progressDialog.isShowing()) {
	          progressDialog.dismiss();
	      }
	      super.onDestroy();
	  }
}
