/*
 * Main screen: when any network reports connected it starts LoadCaseLawsTask on the feed URL,
 * which later fills listView with the parsed case laws, and it warns with a toast when none is
 * connected. Tapping a row sends that item's link, header and info to NDetail, and EasyTracker is
 * told of start and stop.
 */
package com.software.taxcaselaws;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.List;

public class NMain extends Activity implements AdapterView.OnItemClickListener {
	
	ListView listView;
	/**
	 * Set by LoadCaseLawsTask from its worker thread; it stays null, and the list has no adapter,
	 * until the task finishes.
	 */
	List caseLaws;
	boolean connected=false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nmain);
 
		listView = (ListView) findViewById(R.id.listview);
		
		listView.setOnItemClickListener(this);
		listView.setDividerHeight(7);
		
		// Let's check if there is internet Connection
		boolean online=false;
        
        ConnectivityManager connectivity=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] infos=connectivity.getAllNetworkInfo();
            if (infos != null) {
            	// One network in CONNECTED state is enough; the scan stops at the first.
            	for (int i = 0; i < infos.length; i++) {
            		if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
            			online=true;
            			break;
            		}
				}
            }
        }
        // If there is Internet connection, load the list of Case Laws.
        if (online)
    		new LoadCaseLawsTask(NMain.this).execute("http://www.caselaws.example/Information/ETAX/CaseLaws.xml?dl=1");
        //End of checking if there is internet connection
        boolean check = false;
		// The scan runs again through the application context, and only this result sets connected
		// and decides the toast.
		final android.net.ConnectivityManager con = (android.net.ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (con != null) {
			android.net.NetworkInfo[] infos = con.getAllNetworkInfo();
			if (infos != null) {
				for (int i = 0; i < infos.length; i++) {
					if (infos[i].getState() == android.net.NetworkInfo.State.CONNECTED) {
						check = true;
						break;
					}
				}
			}
		}
		connected=check;
		
		if (connected == false)
			Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!", Toast.LENGTH_LONG) .show();
	 
	}
	
	@Override
	public void onItemClick(AdapterView parentView,View childView,int position,long id){

		// position indexes caseLaws directly, which matches because the adapter is built from that
		// same list.
		CaseLawItem selectedCase=(CaseLawItem)caseLaws.get(position);
		
		Intent detailIntent=new Intent(this,NDetail.class);
		detailIntent.putExtra("url", selectedCase.getLink());
		// The key spelled "headder" must match the one NDetail reads.
		detailIntent.putExtra("headder", selectedCase.getHeader());
		detailIntent.putExtra("info", selectedCase.getInfo());
		
		startActivity(detailIntent);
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
