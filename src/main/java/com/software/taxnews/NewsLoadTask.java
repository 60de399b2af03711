/*
 * Loads the feed off the main thread for NMain while showing a timed progress dialog. onPreExecute
 * shows the dialog and starts ProgressRunnable, which ticks the dialog through ProgressHandler.
 * doInBackground parses the feed into main.newsItems. onPostExecute dismisses the dialog and then
 * either sets the adapter or closes the activity.
 */
package com.software.taxnews;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

final class NewsLoadTask extends AsyncTask {

    final NMain main;
    ProgressDialog progressDialog;
    /**
     * Built in the constructor, so it is bound to the thread that creates the task, which is
     * NMain's main thread.
     */
    Handler handler;

    NewsLoadTask(final NMain main) {
        handler = new ProgressHandler(this);
        this.main = main;
    }

    @Override
    protected final Object doInBackground(final Object... params) {
        // execute was given one String[], which varargs passes through as params itself, so this
        // cast holds and urls[0] is the feed URL.
        final String[] urls = (String[]) params;
        main.newsItems = new NewsFeedParser().loadNews(urls[0]);
        return null;
    }

    @Override
    protected final void onPostExecute(final Object result) {
        super.onPostExecute(result);
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // An empty result, including one from a failed load, closes the list screen.
        if (main.newsItems == null || main.newsItems.size() == 0) {
            main.finish();
            return;
        }
        final NewsAdapter newsAdapter = new NewsAdapter(main, main.newsItems);
        main.listview.setAdapter(newsAdapter);
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(main);
        progressDialog.setTitle("Please Wait ...");
        progressDialog.setMessage("Update in progress ...");
        // The horizontal bar fills from 0 to the max of 100.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setMax(100);
        progressDialog.show();
        new Thread(new ProgressRunnable(this)).start();
    }
}
