/*
 * Lists tax calendar entries. onCreate checks for any connected network and, if one exists, starts
 * a CalendarLoadTask that fills items and sets the list adapter; the task finishes this activity
 * when nothing was parsed. Tapping a row passes that item's link, header and info to NDetail.
 * Without a connection, a long toast is shown and the list stays empty.
 */
package com.software.taxcalendar;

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

public class NMain extends Activity implements AdapterView.OnItemClickListener
{

	ListView listView;
	/**
	 * Set by CalendarLoadTask on a background thread and read in onItemClick. The adapter wraps
	 * this same list, so a row position indexes it directly.
	 */
	List items;

	boolean connected = false;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nmain);
		listView = (ListView) findViewById(R.id.listview);

		listView.setOnItemClickListener(this);
		
		// The divider height is given in pixels.
		listView.setDividerHeight(7);

		boolean connected = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		if (connectivityManager != null)
		{
			// The device counts as online when any reported network is in the CONNECTED state. A
			// null manager or a null network list leaves it offline.
			NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
			if (info != null)
			{
				for (int i = 0; i < info.length; i++)
				{
					if (info[i].getState() == NetworkInfo.State.CONNECTED)
					{
						connected = true;
						break;
					}
				}
			}
		}

		// if internet connection is available load xml document
		if (connected)
		{
			new CalendarLoadTask(this).execute("http://www.taxdata.example/Information/ETAX/Calendar.xml?dl=1");
		}

		boolean connectedd  = false;
		ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null)
        {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null)
            {
                for (int i = 0; i < info.length; i++)
                {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        connectedd = true;
                        break;
                    }       
                }
            }
        }
        // The second check, run through the application context, is the one that sets the field
        // and decides whether the toast is shown.
        this.connected = connectedd;
        if (this.connected==false)
    	{
    		Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!", Toast.LENGTH_LONG).show();
    	}
	}

	public void onItemClick(AdapterView arg0, View view, int position, long row)
	{

		CalendarItem item = (CalendarItem) items.get(position);

		// display selected item
		Intent intent = new Intent(NMain.this, NDetail.class);
		// These keys must match the ones NDetail reads. A null link or text is passed on as a null
		// extra.
		intent.putExtra("url", item.getLink());

		intent.putExtra("headder", item.getHeadder());
		intent.putExtra("info", item.getInfo());

		startActivity(intent);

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
