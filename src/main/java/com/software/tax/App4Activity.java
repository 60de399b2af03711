/*
 * Mock test index that sets a title on textView2 and binds button1 through button24 each to its
 * own listener class, passing this activity to each. Back does not finish this screen directly.
 * Instead it restarts App3Activity with clear-top and the "EXIT" extra, so the main menu comes
 * back to the front. Analytics start and stop follow the visible lifetime.
 */
package com.software.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class App4Activity extends Activity{
	/**
	 * Fixed heading text written into textView2 during onCreate.
	 */
	public String title="*** MOCK TEST ***";
	/**
	 * Reused for every lookup; overwriting it does not detach listeners already set on earlier
	 * buttons.
	 */
	Button button;
	int i=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id used below must exist in main4. Otherwise findViewById returns null and the
		// following setOnClickListener throws NullPointerException, aborting onCreate.
		setContentView(R.layout.main4);
		/***********************Setting title ***************************/
		TextView tv = (TextView)findViewById(R.id.textView2);
		tv.setText(title);
		/******************Mock Test 1 ******************************/
		button = (Button) findViewById(R.id.button1);
		// Button numbers map one to one onto test numbers. The listeners for tests 1 and 10 to 17
		// carry an Open prefix while the others do not, so search for both spellings when changing
		// a test.
		button.setOnClickListener(new OpenMockTest1Listener(this,this));
		/**************Mock Test2*******************************************/
		button = (Button) findViewById(R.id.button2);
		button.setOnClickListener(new MockTest2Listener(this,this));
		/******************Mock Test 3 ******************************/
		button = (Button) findViewById(R.id.button3);
		button.setOnClickListener(new MockTest3Listener(this,this));
		/**************Mock Test4*******************************************/
		button = (Button) findViewById(R.id.button4);
		button.setOnClickListener(new MockTest4Listener(this,this));
		/******************Mock Test 5 ******************************/
		button = (Button) findViewById(R.id.button5);
		button.setOnClickListener(new MockTest5Listener(this,this));
		/**************Mock Test6*******************************************/
		button = (Button) findViewById(R.id.button6);
		button.setOnClickListener(new MockTest6Listener(this,this));
		/******************Mock Test 7 ******************************/
		button = (Button) findViewById(R.id.button7);
		button.setOnClickListener(new MockTest7Listener(this,this));
		/**************Mock Test8*******************************************/
		button = (Button) findViewById(R.id.button8);
		button.setOnClickListener(new MockTest8Listener(this,this));
		/******************Mock Test 9 ******************************/
		button = (Button) findViewById(R.id.button9);
		button.setOnClickListener(new MockTest9Listener(this,this));
		/**************Mock Test10*******************************************/
		button = (Button) findViewById(R.id.button10);
		button.setOnClickListener(new OpenMockTest10Listener(this,this));
		/******************Mock Test 11 ******************************/
		button = (Button) findViewById(R.id.button11);
		button.setOnClickListener(new OpenMockTest11Listener(this,this));
		/**************Mock Test12*******************************************/
		button = (Button) findViewById(R.id.button12);
		button.setOnClickListener(new OpenMockTest12Listener(this,this));
		/******************Mock Test 13 ******************************/
		button = (Button) findViewById(R.id.button13);
		button.setOnClickListener(new OpenMockTest13Listener(this,this));
		/**************Mock Test14*******************************************/
		button = (Button) findViewById(R.id.button14);
		button.setOnClickListener(new OpenMockTest14Listener(this,this));
		/******************Mock Test 15 ******************************/
		button = (Button) findViewById(R.id.button15);
		button.setOnClickListener(new OpenMockTest15Listener(this,this));
		/**************Mock Test16*******************************************/
		button = (Button) findViewById(R.id.button16);
		button.setOnClickListener(new OpenMockTest16Listener(this,this));
		/******************Mock Test 17 ******************************/
		button = (Button) findViewById(R.id.button17);
		button.setOnClickListener(new OpenMockTest17Listener(this,this));
		/**************Mock Test18*******************************************/
		button = (Button) findViewById(R.id.button18);
		button.setOnClickListener(new MockTest18Listener(this,this));
		/******************Mock Test 19 ******************************/
		button = (Button) findViewById(R.id.button19);
		button.setOnClickListener(new MockTest19Listener(this,this));
		/**************Mock Test20*******************************************/
		button = (Button) findViewById(R.id.button20);
		button.setOnClickListener(new MockTest20Listener(this,this));
		/******************Mock Test 21 ******************************/
		button = (Button) findViewById(R.id.button21);
		button.setOnClickListener(new MockTest21Listener(this,this));
		/**************Mock Test22*******************************************/
		button = (Button) findViewById(R.id.button22);
		button.setOnClickListener(new MockTest22Listener(this,this));
		/******************Mock Test 23 ******************************/
		button = (Button) findViewById(R.id.button23);
		button.setOnClickListener(new MockTest23Listener(this,this));
		/**************Mock Test24*******************************************/
		button = (Button) findViewById(R.id.button24);
		// button24 is the last one wired. Adding a test needs a new button id in main4 and a new
		// listener line here.
		button.setOnClickListener(new MockTest24Listener(this,this));


	}

	/**********************************Go For Analytics************************************/	
	public void onStart() {
		super.onStart();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

	/**
	 * super.onBackPressed is not called, so this method does not finish the activity itself; its
	 * removal comes from the clear-top flag below.
	 */
	@Override
	public void onBackPressed() {		
		/********************Go back to home page************************************/
		Intent intent = new Intent(getBaseContext(), App3Activity.class);
		// When an App3Activity is already in the task, every activity above it, this one included,
		// is finished. Back therefore lands on the main menu rather than stacking a new copy on
		// top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// App3Activity.onBackPressed reads this extra through getIntent.
		intent.putExtra("EXIT", true);
		startActivity(intent);

	}
}
