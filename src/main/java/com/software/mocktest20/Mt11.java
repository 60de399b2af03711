/*
 * Turns the running total from the intent's "int" extra into a percentage and shows it in a large,
 * centred dialog over the mtestresult layout. The dialog's OK button is bound to
 * Mt11ToApp4Listener, which is constructed with this activity. EasyTracker is notified in onStart
 * and onStop.
 */
package com.software.mocktest20;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener {
	
	int score ;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtestresult);
    
        score = 0 + getIntent().getIntExtra("int", 0);
       
     
       // Each point counts as 10 percent, so a total of 7 is shown as "70 %". A missing extra
       // shows "0 %".
       score *= 10;
   
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("You Have Scored");
        builder.setMessage(score +" %");
        builder.setPositiveButton("OK", new Mt11ToApp4Listener(this));
        AlertDialog alert = builder.show();

        // The message view is looked up on the dialog returned by builder.show(), after the dialog
        // has been shown.
        TextView messageText = (TextView)alert.findViewById(android.R.id.message);
        messageText.setGravity(Gravity.CENTER);
        messageText.setTextSize(50);
        alert.show();
             
    }
    
     public void onClick(View view) {
    
    	     }
     
     public void onStart()
     {
        super.onStart();
        // Google Analytics activity tracking
         com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
        }
         
     public void onStop()
     {
        super.onStop();
         com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
     }

}
