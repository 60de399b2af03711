/*
 * Runs on its own thread: after the sleep it opens App3Activity from the splash activity and then
 * finishes that activity. Any exception, such as an interrupted sleep, silently skips both steps.
 */
package com.software.tax;

import android.content.Intent;

//SplashThread
final class SplashThread extends Thread {
  
  final App1Activity activity;
  
  SplashThread(App1Activity act) {
	super();
	activity=act;
  }
  public final void run() {
	try {
	  sleep(3000);  // Delay for 3 seconds
	  Intent intent = new Intent(this.activity.getBaseContext(), App3Activity.class);
      this.activity.startActivity(intent);
      this.activity.finish();
	} catch (Exception e) {
    } 
  } 
}
