/*
 * Handles a tap by opening the DirectTax screen. It starts that screen through the stored
 * DirectTaxAmended activity, using an Intent built from the stored context, and passes nothing
 * along.
 */
package com.software.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class BackToDirectTaxClickListener implements View.OnClickListener
{
    private final Context context;
    final DirectTaxAmended amended;

    BackToDirectTaxClickListener(DirectTaxAmended directTaxAmended, Context ctx)
    {
      amended = directTaxAmended;
      context = ctx;
    }

    @Override
    public final void onClick(View view)
    {
      Intent intent = new Intent(context, DirectTax.class);
      amended.startActivity(intent);
    }
  }
