/*
 * Shares a fixed promotional text through the com.whatsapp package when the view is clicked. If
 * that package is not installed, it shows a short toast instead.
 */
package com.software.tax;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

final class WhatsAppShareListener implements View.OnClickListener
{
	final App3Activity activity;
	
	WhatsAppShareListener(App3Activity param)
	{
		activity=param;
	}
	
	public final void onClick(View v)
	{
		PackageManager pm=activity.getPackageManager();

		try
		{
			// The plain-text send intent is built first, but it is only configured and started
			// after the package lookup below succeeds.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");

			// throws NameNotFoundException when WhatsApp is missing
			pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
			
			// Restricting the intent to that package limits the chooser to that package's share
			// targets. The chooser wraps the intent under the title "Share with".
			sendIntent.setPackage("com.whatsapp");
			sendIntent.putExtra(Intent.EXTRA_TEXT,"E-Taxation (free android app)\n\nTry this amazing app on your Android phone, its absolutely free.\n\nFeatures:\n1. Practical and theoretical knowledge of Direct Tax.\n\n2. Case laws, circulars, notifications, public notice, tax calendar, corporate and taxation news.\n\n3. Mock Test for students appearing for final exam.\n\nClick here to Install E-Taxation Free App: https://play.google.com/store/apps/details?id=com.ETAXATION.android");
			activity.startActivity(Intent.createChooser(sendIntent, "Share with"));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			Toast.makeText(activity, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
		}
		
	}

}
