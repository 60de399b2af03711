/*
 * Starts NMain from the taxnews package, building the Intent from the stored context and launching
 * it through App3Activity.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.software.taxnews.NMain;

final class OpenNewsClick implements View.OnClickListener {
     final App3Activity activity;
     private final Context context;

     OpenNewsClick(App3Activity activity, Context context) {
          this.activity = activity;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          // The import decides which NMain is meant; the same simple name exists in sibling
          // packages.
          Intent intent = new Intent(this.context, NMain.class);
          this.activity.startActivity(intent);
     }
}
