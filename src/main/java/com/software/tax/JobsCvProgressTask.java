package com.software.tax;

// Advances the progress dialog and dismisses it once the page has content.
final class JobsCvProgressTask implements Runnable {
     final JobsCv jobs;
     // The web view may only be called on the UI thread, so its content height is read there.
     private volatile int contentHeight;

     JobsCvProgressTask(JobsCv jobs) {
          this.jobs = jobs;
     }

     @Override
     public final void run() {
          try {
               // Each pass sleeps 150 ms and then adds 1. For example, filling a dialog whose max
               // is 100 takes about 15 seconds.
               while (this.jobs.progressDialog.getProgress() <= this.jobs.progressDialog.getMax()) {
                    Thread.sleep(150L);
                    this.jobs.progressDialog.incrementProgressBy(1);
                    this.jobs.runOnUiThread(new Runnable() {
                         public void run() {
                              contentHeight = jobs.webView.getContentHeight();
                         }
                    });
                    if (this.contentHeight > 0) {
                         // Dismissing leaves the loop. Otherwise only the loop condition or an
                         // exception ends it.
                         this.jobs.progressDialog.dismiss();
                         break;
                    }
                    this.jobs.progressDialog.getProgress();
                    this.jobs.progressDialog.getMax();
               }
          } catch (Exception e) {
               android.util.Log.e("JobsCvProgressTask", "Progress task failed", e);
               this.jobs.progressDialog.dismiss();
          }

     }
}
