/*
 * Opens the DirectTaxAmended screen from App3Activity, with an explicit Intent built from the
 * stored context.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenDirectTaxAmendedClick implements View.OnClickListener {
     final App3Activity activity;
     private final Context context;

     OpenDirectTaxAmendedClick(App3Activity activity, Context context) {
          this.activity = activity;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          // No import is needed because the target class is in this package, and no extras are
          // attached.
          Intent intent = new Intent(this.context, DirectTaxAmended.class);
          this.activity.startActivity(intent);
     }
}
