package com.software.taxnotification;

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

/**
 * This activity class displays list of notices and when user clicks on
 * one of list items, its details are shown.
 * 
 */
public class NMain extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Filled by LoadNoticesTask and read by onItemClick. A list position indexes straight into
	 * this list, so its order must match the adapter's.
	 */
	ListView listView;
	List notices;
	boolean connected = false;
	
	/*
	 * This method prepares the view and loading logic for this activity 
	 * (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nmain);

		//configuring list items
		listView = (ListView) findViewById(R.id.listview);
		listView.setOnItemClickListener(this);
		listView.setDividerHeight(7);

		//now, asynchronously call notice parser to load the data
		if (isDeviceOnline()) {
			LoadNoticesTask loader = new LoadNoticesTask(
					NMain.this);
			loader.execute(new String[] { "http://www.notices.example/Information/ETAX/Notifications.xml?dl=1" });
		}
		
    	// Repeats the isDeviceOnline test to decide on the toast. If the manager is null,
    	// connected keeps its false default.
    	ConnectivityManager conMgr =  (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

    	if (conMgr != null)
    	  {
    		boolean wifiConnected = false;
    	    NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();
    	    if (netInfo != null)
    	    {
    	      for (int i=0; i<netInfo.length; i++)
    	      {
    	        if (netInfo[i].getState() == NetworkInfo.State.CONNECTED)
    	        {
    	          // We do have network coverage
    	        	 wifiConnected = true;
    	          break;
    	        }
    	      }
    	    }
    	 // Any network type in the CONNECTED state sets this, not only Wi-Fi.
    	 connected = wifiConnected;
    	}
    	if(!connected){
    		 Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!", Toast.LENGTH_LONG).show();
    	}
    	}

	/*
	 * Returns true if any network is connected
	 */
	private boolean isDeviceOnline() {
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] networks = connectivity.getAllNetworkInfo();
			if (networks != null) {
				for (int i = 0; i < networks.length; i++) {
					if (networks[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/*
	 * Displays details of notice to users
	 * (non-Javadoc)
	 * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
	 */
	@Override
	public void onItemClick(AdapterView arg0, View view, int position, long id) {
		//get notice information according to a position in list
		NoticeItem item = (NoticeItem) notices.get(position);
		//prepare for another activity
		Intent intent = new Intent(this, NDetail.class);
		//store notice info through intents
		intent.putExtra("url", item.getLink());
		// These keys must match the ones NDetail reads, including the "headder" spelling.
		intent.putExtra("headder", item.getHeader());
		intent.putExtra("info", item.getInfo());
		startActivity(intent);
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
