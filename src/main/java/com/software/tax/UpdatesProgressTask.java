package com.software.tax;

// Advances the progress dialog and dismisses it once the page has content.
final class UpdatesProgressTask implements Runnable {
     final Updates u;

     UpdatesProgressTask(Updates updates) {
          this.u = updates;
     }

     @Override
     public final void run() {
          try {
               while (this.u.progressDialog.getProgress() <= this.u.progressDialog.getMax()) {
                    Thread.sleep(150L);
                    this.u.progressDialog.incrementProgressBy(1);
                    if (this.u.webView.getContentHeight() > 0) {
                         this.u.progressDialog.dismiss();
                    }
                    this.u.progressDialog.getProgress();
                    this.u.progressDialog.getMax();
               }
          } catch (Exception ignored) {
          }

     }
}
