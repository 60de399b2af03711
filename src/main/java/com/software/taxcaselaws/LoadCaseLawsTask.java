/*
 * Fetches and parses the case law feed off the UI thread, stores the result in NMain.caseLaws and,
 * back on the UI thread, either fills the list view with a CaseAdapter or finishes the screen when
 * nothing came back. While it runs, a horizontal ProgressDialog advances on a timer driven by
 * ProgressRunnable and ProgressHandler.
 */
package com.software.taxcaselaws;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

final class LoadCaseLawsTask extends AsyncTask<String, Void, Void> {
	final NMain main;
	ProgressDialog progressDialog;
	Handler handler;

	LoadCaseLawsTask(NMain main) {
		super();
		// The handler is built in the constructor, so it attaches to the looper of the thread that
		// creates the task.
		this.handler = new ProgressHandler(this);
		this.main = main;
	}

	@Override
	protected final Void doInBackground(String... strings) {
		CaseLawParser caseLawParser = new CaseLawParser();
		main.caseLaws = caseLawParser.loadCaseLaws(strings[0]);
		return null;
	}

	@Override
	protected final void onPostExecute(Void v) {
		super.onPostExecute(v);
		
		if (progressDialog != null)
			if (progressDialog.isShowing())
				progressDialog.dismiss();
		
		if (main.caseLaws == null || main.caseLaws.size() == 0) {
			// Nothing was loaded: close the screen
			main.finish();
		}
		else {
            CaseAdapter adapter=new CaseAdapter(main,main.caseLaws);
            main.listView.setAdapter(adapter);
		}
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		
		progressDialog = new ProgressDialog(main);
		progressDialog.setTitle("Please Wait ...");
		progressDialog.setMessage("Update in progress ...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setProgress(0);
		progressDialog.setMax(100);
		progressDialog.show();
		
		// Run the progress bar
		new Thread(new ProgressRunnable(this)).start();
	}
}
