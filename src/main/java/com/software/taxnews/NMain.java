/*
 * Lists news items fetched from a fixed feed URL and opens NDetail for a tapped row. onCreate
 * looks for any network in the CONNECTED state. If one exists it starts NewsLoadTask, which fills
 * newsItems and sets the list adapter; if none exists it shows a toast instead. Row taps only work
 * after that task has finished. listview and newsItems are package-visible because NewsLoadTask
 * writes them.
 */
package com.software.taxnews;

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

    ListView listview;
    List<NewsItem> newsItems;
    /**
     * Set from the second connectivity check at the end of onCreate.
     */
    boolean hasInternet = false;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmain);

        listview = (ListView) findViewById(R.id.listview);
        listview.setOnItemClickListener(this);
        // Divider height is in pixels.
        listview.setDividerHeight(7);

        ConnectivityManager conMgr =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean serviceAvailable = false;

        // ARE WE CONNECTED TO THE NET
        if (conMgr != null) {

            NetworkInfo[] networks = conMgr.getAllNetworkInfo();
            if (networks != null) {

                // The first network found CONNECTED is enough; the type of network is not checked.
                for (int i = 0; i < networks.length; i++) {

                    if (networks[i].getState() == NetworkInfo.State.CONNECTED) {
                        serviceAvailable = true;
                        break;
                    }
                }
            }
        }

        // With no connection, no load starts and the list stays empty.
        if (serviceAvailable) {

            // Load the news feed in the background.
            new NewsLoadTask(NMain.this).execute(new String[]{"http://www.news-feed.example/Information/ETAX/News.xml?dl=1"});

        }

        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean hasInternet = false;

        if (cm != null) {

            NetworkInfo[] networks = cm.getAllNetworkInfo();
            if (networks != null) {
                for (int i = 0; i < networks.length; i++) {
                    if (networks[i].getState() == NetworkInfo.State.CONNECTED) {
                        hasInternet = true;
                        break;
                    }
                }
            }
        }

        this.hasInternet = hasInternet;

        if (!hasInternet) {

            Toast toast = Toast.makeText(getApplicationContext(),
                    "You don't have Internet connection !!!",
                    Toast.LENGTH_LONG);
            toast.show();

        }

    }

    @Override
    public void onItemClick(final AdapterView<?> arg0, final View view, final int position, final long id) {

        // Rows exist only once NewsLoadTask has built the adapter from newsItems, so position
        // indexes that same list.
        final NewsItem newsItem = newsItems.get(position);

        Intent intent = new Intent(NMain.this, NDetail.class);
        // The item's link is sent as "url", which NDetail passes to its image loader along with
        // its image view.
        intent.putExtra("url", newsItem.getLink());
        intent.putExtra("headder", newsItem.getHeader());
        intent.putExtra("info", newsItem.getInfo());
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
