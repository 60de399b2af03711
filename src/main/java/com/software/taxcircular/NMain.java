/*
 * Lists the feed's items and opens NDetail for the tapped one. onCreate starts an ItemsLoadTask
 * only when some network reports CONNECTED. It checks again separately and shows a toast when none
 * does. The task later fills items and sets the adapter, and item clicks index into that same
 * list.
 */
package com.software.taxcircular;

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
   * Set by ItemsLoadTask from its background thread; read by onItemClick by list position.
   */
  List items;
  boolean connected = false;
  
 @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.nmain); 
    
    this.listView = (ListView) findViewById(R.id.listview);
    listView.setOnItemClickListener(this);
    listView.setDividerHeight(7);
     
     
    ConnectivityManager connMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean isWifiConn = false;
    if (connMgr!=null)
    {
    	// Any network in the CONNECTED state sets the flag, whatever its type; the first match
    	// ends the scan.
    	NetworkInfo[] networkInfo = connMgr.getAllNetworkInfo();
    	if (networkInfo != null) 
    	{
    	  for (int i = 0; i < networkInfo.length ;i++ ) 
    	  {
    	    if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) 
    	    {
    	      isWifiConn =   true;
    	      break;
    	    }
    	  }
    	} 
    }
     
    
    if(isWifiConn)
    {
        // The feed address is fixed; with no connected network no task runs and the list stays
        // empty.
        new ItemsLoadTask(this).execute(new String[]{"http://www.feeds.example/Information/ETAX/Circulars.xml?dl=1"});
    }
      
    
     // Repeats the scan above to set connected, which only decides whether the toast below is
     // shown.
     connected = false;
     ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
     if (cm != null) 
     {
   	   NetworkInfo[] infoAvailableNetworks = cm.getAllNetworkInfo();
   	   if (infoAvailableNetworks != null) 
   	   {
   	       for (int i = 0; i < infoAvailableNetworks.length; i++) 
   	       {
   	           if (infoAvailableNetworks[i].getState() == NetworkInfo.State.CONNECTED) 
   	           {
   	        	  connected = true;
   	              break;
   	           }
   	       }
   	   }
     } 
   
      if (!connected) 
      {
    	  Toast.makeText(getApplicationContext(), "You don't have Internet connection !!!",Toast.LENGTH_LONG).show();	
      }
      
      
   }

@Override
public void onItemClick(AdapterView parent, View view, int position, long id) 
{
	   // Position maps straight onto this list because NewsAdapter was built from the same items
	   // object.
	   NewsItem item =  (NewsItem)this.items.get(position);
			
		Intent intent = new Intent(this, NDetail.class);
		
		intent.putExtra("url",item.getLink());
		intent.putExtra("headder",item.getHeader());
		intent.putExtra("info",item.getInfo());
		
		startActivity(intent);     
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
