/*
 * Handles a tap by starting App4Activity from the stored DirectTaxAmended activity. The Intent is
 * built from the stored context and carries no extras or labels.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class OpenApp4ClickListener implements View.OnClickListener
{
    private final Context context;
    final DirectTaxAmended amended;

    OpenApp4ClickListener(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, App4Activity.class);
      amended.startActivity(intent);
    }
  }
