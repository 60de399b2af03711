/*
 * Downloads and parses the calendar feed for NMain. onPreExecute shows a horizontal progress
 * dialog and starts a ProgressRunnable thread that advances it. doInBackground stores the parsed
 * list in main.items. onPostExecute dismisses the dialog and then either finishes NMain when the
 * list is null or empty, or binds the list to NMain's list view.
 */
package com.software.taxcalendar;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

final class CalendarLoadTask extends AsyncTask<String, Void, Void>
{

	ProgressDialog dialog;
	/**
	 * The handler is created with the task, so it attaches to the looper of the constructing
	 * thread, which is the UI thread when NMain.onCreate builds the task.
	 */
	Handler handler=new ProgressUpdateHandler(this);
	

	final NMain main;

	CalendarLoadTask(NMain param)
	{
		super();
		main=param;
	}
	
	protected final void onPreExecute()
	{
		super.onPreExecute();

		dialog = new ProgressDialog(main);
		dialog.setTitle("Please Wait ...");
		dialog.setMessage("Update in progress ...");
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setProgress(0);
		dialog.setMax(100);
		dialog.show();

		new Thread(new ProgressRunnable(this)).start();
	}

	protected final Void doInBackground(String... params)
	{
		// params[0] must be the feed URL. The parser returns an empty list rather than null when
		// the download or parse fails, and onPostExecute treats that as a reason to finish.
		main.items = new CalendarXmlParser().fetchItems(params[0]);
		return null;
	}

	protected final void onPostExecute(Void result)
	{
		super.onPostExecute(result);

		if (dialog != null && dialog.isShowing())
		{
			dialog.dismiss();
		}

		if (main.items == null || main.items.size() == 0)
		{
			main.finish();
			return;
		}

		CalendarAdapter adapter = new CalendarAdapter(main, main.items);
		main.listView.setAdapter(adapter);

	}
}
