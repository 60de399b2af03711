package com.software.tax;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Loads a fallback page when the web view fails to load.
final class UpdatesWebClient extends WebViewClient {
     final Updates u;

     UpdatesWebClient(Updates u){
          this.u = u;
     }

     @Override
     public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
          if (!"http://taxnotes.example/32128/ms.html".equals(failingUrl)) {
               this.u.webView.loadUrl("http://taxnotes.example/32128/ms.html");
          }
     }
}
