package com.software.taxnotification;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

/**
 * Once AsyncTask begins to execute this class shows a loading progress bar
 * until data loading stops. Used by {@link NMain}.
 * This class extends Android AsyncTask
 */
final class LoadNoticesTask extends AsyncTask {

	/**
	 * The activity whose notices and listView this task fills. AsyncTask requires it to be created
	 * and executed on the UI thread.
	 */
	final NMain main;
	ProgressDialog progressDialog;
	/**
	 * A Handler built with no looper argument binds to the constructing thread, here the UI
	 * thread. That is why handleMessage may touch the dialog.
	 */
	Handler progressHandler = new ProgressHandler(LoadNoticesTask.this);

	LoadNoticesTask(NMain main){
		this.main = main;
	}
	
	/*
	 * Provides parsing data from input notice XML file
	 * and returns some result. This method runs on a background 
	 * thread and we can not update the UI from this method. 
	 * (non-Javadoc)
	 * @see android.os.AsyncTask#doInBackground(Params[])
	 */
	@Override
	protected final Object doInBackground(Object... arg0) {

		// This cast works because NMain passes a String[], which arrives as the varargs array
		// itself.
		String url = ((String[]) arg0)[0];

		/*
		 * Do the parsing of xml data and return the notice list to be displayed
		 * When completed, control would pass to onPostExecute() method 
		 */
		NoticeParser parser = new NoticeParser();
		// parseNotices returns a list that is never null but may be partial or empty after a
		// failure.
		main.notices = parser.parseNotices(url);
		return null;
	}

	/*
	 * Takes the output of doInBackground() method and display the data for user.
	 * (non-Javadoc)
	 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
	 */
	@Override
	protected final void onPostExecute(Object result) {
		
		super.onPostExecute(result);

		//when loading data stops, hide the progress dialog
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}

		// A partial list from a failed parse is still shown; only an empty one closes the screen.
		if(main.notices == null || main.notices.size() == 0){
			//no notices could be loaded, close the screen
			main.finish();
		} else {
			NoticeAdapter adapter = new NoticeAdapter(main, main.notices);
			main.listView.setAdapter(adapter);
		}
	}

	/*
	 * Initializing dialog box that users can see. 
	 * (non-Javadoc)
	 * @see android.os.AsyncTask#onPreExecute()
	 */
	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		
		progressDialog = new ProgressDialog(main);
		progressDialog.setTitle("Please Wait ...");
		progressDialog.setMessage("Update in progress ...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setProgress(0);
		// With a maximum of 100 and one step every 150 ms, the bar fills after about 15 seconds,
		// however long loading takes.
		progressDialog.setMax(100);
		progressDialog.show();
		//start a new thread to show progress bar moving
		new Thread(new ProgressRunnable(LoadNoticesTask.this)).start();

	}

}
