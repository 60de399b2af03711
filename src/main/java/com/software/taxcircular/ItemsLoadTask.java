/*
 * Loads the feed off the main thread and shows it in NMain's list. onPreExecute opens a 0 to 100
 * progress dialog and starts the poll thread. doInBackground stores FeedParser's items in
 * NMain.items. onPostExecute dismisses the dialog and then either binds a NewsAdapter or closes
 * NMain.
 */
package com.software.taxcircular;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

final class ItemsLoadTask extends AsyncTask
{
  ProgressDialog progressDialog; 
  /**
   * Created with the task in NMain.onCreate, so its messages are handled on the main thread.
   */
  Handler progressHandler = new ProgressUpdateHandler(this);
  final NMain mainActivity;

  ItemsLoadTask(NMain mainActivity)
  {
    this.mainActivity = mainActivity;
  }

  @Override
  protected final Object doInBackground(Object... arg1)
  {
    String[] url = (String[])arg1;
    FeedParser parser = new FeedParser();
    mainActivity.items = parser.fetchItems( url[0]);
    
    return null;
  }

  @Override
  protected final void onPostExecute(Object arg2)
  {
    super.onPostExecute(arg2);

    if (this.progressDialog != null && this.progressDialog.isShowing()) {
      this.progressDialog.dismiss();
    }

    
    // FeedParser returns an empty list when nothing could be read, so a failed load closes the
    // activity.
    if(mainActivity.items==null || mainActivity.items.size()==0)
    {
    	mainActivity.finish();
    }
    else
    {
        NewsAdapter adapter = new NewsAdapter(mainActivity, mainActivity.items);
        mainActivity.listView.setAdapter(adapter);
    }

  }

  @Override
  protected final void onPreExecute()
  {
    super.onPreExecute();
    this.progressDialog = new ProgressDialog(this.mainActivity);
    this.progressDialog.setTitle("Please Wait ...");
    this.progressDialog.setMessage("Update in progress ...");
    this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    this.progressDialog.setProgress(0);
    this.progressDialog.setMax(100);
    this.progressDialog.show();
    new Thread(new ProgressPollRunnable(this)).start();
  }
}
