/*
 * On a click, opens Mt1 from the mocktest6 package. The Intent is built from the stored context
 * and started through the stored App4Activity, and the clicked view is ignored.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.mocktest6.Mt1;

//MockTest6Listener
final class MockTest6Listener implements android.view.View.OnClickListener {
  final App4Activity activity;
  private final Context context;
  MockTest6Listener( App4Activity act, Context cont) {
	activity = act;
	context = cont;
  }
  public final void onClick(View view) {
    Intent intent = new Intent(this.context,Mt1.class);
    this.activity.startActivity(intent);
  }
}
