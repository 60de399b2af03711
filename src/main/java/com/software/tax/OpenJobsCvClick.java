/*
 * Opens the JobsCv screen from App3Activity, with an explicit Intent built from the stored
 * context.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenJobsCvClick implements View.OnClickListener {
     final App3Activity activity;
     private final Context context;

     OpenJobsCvClick(App3Activity activity, Context context) {
          this.activity = activity;
          this.context = context;
     }

     @Override
     public final void onClick(View view) {
          // The target is in this package; the Intent carries no extras, so JobsCv starts with
          // none.
          Intent intent = new Intent(this.context, JobsCv.class);
          this.activity.startActivity(intent);
     }
}
