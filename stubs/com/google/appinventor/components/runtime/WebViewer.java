// Replacement for the component runtime's WebViewer: an android.webkit.WebView in its container.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends FormComponent {
   private final WebView view;
   private String homeUrl;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container);
      // Android leaves JavaScript off in a new WebView and nothing here turns it on, while App
      // Inventor's WebViewer enables it.
      this.view = new WebView(this.form);
      this.view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      container.$layout().addView(this.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public WebView getView() {
      return this.view;
   }

   /** Keeps the home page and loads it. */
   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.view.loadUrl(url);
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignoreSslErrors) {
      this.ignoreSslErrors = ignoreSslErrors;
   }

   public void ZoomDisplay(boolean zoom) {
      this.view.getSettings().setBuiltInZoomControls(zoom);
      this.view.getSettings().setDisplayZoomControls(zoom);
   }
}
