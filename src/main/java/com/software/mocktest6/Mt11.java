/*
 * Shows the final result: it reads the count of correct answers from the "int" extra (0 if
 * missing) and multiplies it by 10 to give a percentage over the ten questions, so 7 correct shows
 * "70 %". The result is shown in a dialog whose message text is centred and enlarged.
 */
package com.software.mocktest6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt11 extends Activity implements View.OnClickListener{
//	this is MOck test result 
	 
  
  int score;                                  //score variable 
  
  
  @Override
public void onCreate(Bundle savedInstanceState) 
  {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.mtestresult);                // mtestresult is MOck test result  
         score=getIntent().getIntExtra("int", 0);
         score=score+0;
         score=score*10;
         
         AlertDialog.Builder Msg = new AlertDialog.Builder(this);
         Msg.setTitle("You Have Scored");
         Msg.setMessage(score+" %"); // This is score print 
         Msg.setPositiveButton("OK", new Mt11ToApp4Listener(this));
         // show() on the builder creates and displays the dialog; its message view exists only
         // after that, which is why the lookup below runs on the returned dialog.
         AlertDialog alertDialog2 = Msg.show();
         TextView messageText = (TextView)alertDialog2.findViewById(android.R.id.message);
         messageText.setGravity(Gravity.CENTER);
         messageText.setTextSize(50.0f);
         alertDialog2.show();
     }
    
    public void onClick(View src) {
    	
    }
    /**
     * activityStart here and activityStop in onStop must stay paired for the analytics library's
     * screen tracking.
     */
    @Override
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
