/*
 * Holds the JobsCv instance so the error callback can reach its webView field and redirect it to
 * one fixed page.
 */
package com.software.tax;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Loads a fallback page when the web view fails to load.
final class JobsCvWebClient extends WebViewClient {
     final JobsCv jobs;

     JobsCvWebClient(JobsCv jobs) {
          this.jobs = jobs;
     }

     @Override
     public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
          // Skipping the reload when that page itself failed keeps a failing page from being
          // loaded again on each error.
          if (!"http://taxnotes.example/32129/jcv.html".equals(failingUrl)) {
               this.jobs.webView.loadUrl("http://taxnotes.example/32129/jcv.html");
          }
     }
}
