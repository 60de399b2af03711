package com.software.tax;

// Advances the progress dialog and dismisses it once the page has content.
final class UpdatesProgressTask implements Runnable {
     final Updates u;
     // The web view may only be called on the UI thread, so its content height is read there.
     private volatile int contentHeight;

     UpdatesProgressTask(Updates updates) {
          this.u = updates;
     }

     @Override
     public final void run() {
          try {
               while (this.u.progressDialog.getProgress() <= this.u.progressDialog.getMax()) {
                    Thread.sleep(150L);
                    this.u.progressDialog.incrementProgressBy(1);
                    this.u.runOnUiThread(new Runnable() {
                         public void run() {
                              contentHeight = u.webView.getContentHeight();
                         }
                    });
                    if (this.contentHeight > 0) {
                         this.u.progressDialog.dismiss();
                         break;
                    }
                    this.u.progressDialog.getProgress();
                    this.u.progressDialog.getMax();
               }
          } catch (Exception e) {
               android.util.Log.e("UpdatesProgressTask", "Progress task failed", e);
               this.u.progressDialog.dismiss();
          }

     }
}
