/*
 * Main menu whose onCreate wires fifteen buttons to listener objects that each receive this
 * activity, then applies a year-based expiry check. Past the cutoff year the activity finishes and
 * shows an expiry toast. Otherwise it installs a launcher shortcut once, tracked in this
 * activity's private preferences, and posts a notification that opens Updates. Other screens
 * return here by starting it with FLAG_ACTIVITY_CLEAR_TOP and an "EXIT" extra, which onBackPressed
 * reads. Analytics tracking follows onStart and onStop.
 */
package com.software.tax;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.ETAXATION.android.R;

import java.util.Calendar;

public class App3Activity extends Activity {
	/**
	 * One field is reused for every lookup and ends up holding button15. Each view keeps the
	 * listener set on it, so reassigning this field does not detach earlier listeners.
	 */
	Button button;
	@Override
	public void onBackPressed() {
		if (getIntent().getBooleanExtra("EXIT", false)) {
			finish();
		}else{
			finish();
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main3);
		button = (Button) findViewById(R.id.button1);
		// Each listener receives this activity through its constructor. The pairing of button id
		// to listener depends entirely on the ids in main3.
		button.setOnClickListener(new BackToDirectTaxListener(this,this));
		/**********************************DIRECT TAX*************************************************/
		button = (Button) findViewById(R.id.button2);
		button.setOnClickListener(new OpenDirectTaxAmendedClick(this,this));
		/*******************************************************************************************/
		button = (Button) findViewById(R.id.button3);
		button.setOnClickListener(new OpenCompanyLawClick(this,this));
		/*****************************WHATSAPP BUTTON***********************************/
		button = (Button) findViewById(R.id.button4);
		button.setOnClickListener(new WhatsAppShareListener(this));
		/*******************************************************************************************/
		button = (Button) findViewById(R.id.button5);
		button.setOnClickListener(new OpenApp4Listener(this,this));
		/******************************INDIRECT TAX***********************************************/
		button = (Button) findViewById(R.id.button6);
		button.setOnClickListener(new OpenApp2Listener(this,this));
		/********************************ABOUT BUTTON***********************************************/
		button = (Button) findViewById(R.id.button7);
		button.setOnClickListener(new App3Button7Listener(this));
		/*******************************SEND .EMAIL ********************************************/
		button = (Button) findViewById(R.id.button8);
		button.setOnClickListener(new OpenEmailListener(this,this));
		/**********************************N - MAIN ********************************************/
		button = (Button) findViewById(R.id.button9);
		button.setOnClickListener(new OpenNMainListener(this,this));
		/**********************************CIRCULAR NOTIFICATION*********************************/
		button = (Button) findViewById(R.id.button10);
		button.setOnClickListener(new OpenCircularClick(this, this));
		/*******************************PUBLIC NOTICE**********************************************/
		button = (Button) findViewById(R.id.button11);
		button.setOnClickListener(new OpenPublicNoticeClick(this, this));
		/*******************************************************************************************/
		button = (Button) findViewById(R.id.button12);
		button.setOnClickListener(new OpenCaseLawsClick(this, this));
		/********************************NEWS *****************************************************/
		button = (Button) findViewById(R.id.button13);
		button.setOnClickListener(new OpenNewsClick(this, this));
		/******************************* TAX CALENDAR ***********************************************/
		button = (Button) findViewById(R.id.button14);
		button.setOnClickListener(new OpenCalendarClick(this, this));
		/***********************************************************************************************************************************************/
		button = (Button) findViewById(R.id.button15);
		button.setOnClickListener(new OpenJobsCvClick(this, this));
		
		/*****************************************Time stamp**********************************************************************************/
		Calendar currentDate = Calendar.getInstance(); 
		// Only the year from the device's current local calendar decides the branch below, so
		// changing the device clock changes the outcome.
		int year = currentDate.get(Calendar.YEAR);
		int month = currentDate.get(Calendar.MONTH);
		int day = currentDate.get(Calendar.DAY_OF_MONTH);
		int hour = currentDate.get(Calendar.HOUR_OF_DAY);
		int minute = currentDate.get(Calendar.MINUTE);
		// The comparison is strict: a device year one greater than the cutoff takes the expiry
		// branch, while the cutoff year itself still runs the normal branch.
		if(year > 2016){
			// finish() only schedules the close, so the toast lines below still run. They use the
			// application context, which outlives this finishing activity.
			finish();
		Toast.makeText(getApplicationContext(), "PRODUCT HAS EXPIRED\n    PLEASE DOWNOLAD\n      NEW VERSION", Toast.LENGTH_LONG).show();
		Toast.makeText(getApplicationContext(), "PRODUCT HAS EXPIRED\n    PLEASE DOWNOLAD\n      NEW VERSION", Toast.LENGTH_LONG).show();
		}else{
			/**********************************ICON DISPLAY*****************************************************/
			SharedPreferences app_preferences =getPreferences(MODE_PRIVATE);
			// The flag defaults to false on first run, so the shortcut broadcast is sent once and
			// then skipped until app data is cleared.
			boolean isAlredyAdded =app_preferences.getBoolean("PREF_KEY_SHORTCUT_ADDED", false);
	        // if not added then only intent sending
			if (!isAlredyAdded)
			{
				// The shortcut's target is App1Activity, launched with ACTION_MAIN.
				Intent shortcutIntent = new Intent(getApplicationContext(),App1Activity.class);
				shortcutIntent.setAction(Intent.ACTION_MAIN);
				Intent intent = new Intent();
				intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
				intent.putExtra(Intent.EXTRA_SHORTCUT_NAME,"E - TAXATION");
				intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.ic_launcher));
				// The broadcast asks the home screen launcher to add the shortcut; the name and
				// icon extras above define how it appears.
				intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
				getApplicationContext().sendBroadcast(intent);
				SharedPreferences.Editor editor = app_preferences.edit();
	            editor.putBoolean("PREF_KEY_SHORTCUT_ADDED", true);
	            // commit writes synchronously and returns false if the write fails. In that case
	            // the flag stays unset and the shortcut may be requested again on the next run.
	            editor.commit(); 
			}
			/*******************************TO GET NOTIFICATION****************************************************/
			NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
			// This code runs on every onCreate that passes the expiry check, so a notification is
			// posted each time the menu is created.
			Notification notification = new Notification(R.drawable.ic_launcher, "E - TAXATION message!", System.currentTimeMillis());
			Intent notificationIntent = new Intent(getBaseContext(),Updates.class);
			// Request code 0 with the same target intent matches the same PendingIntent on
			// repeated calls.
			PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), 0, notificationIntent, 0);
			notification.setLatestEventInfo(getBaseContext(), "Taxation Daily Updates", "New Message.......", pendingIntent);

			// The fixed id 1337 makes each post replace the previous notification instead of
			// adding another one.
			notificationManager.notify(1337, notification);
		}
	}
	/**********************************Go For Analytics************************************/	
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
