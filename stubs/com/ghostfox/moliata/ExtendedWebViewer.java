// Replacement for the ExtendedWebViewer extension: attached to a WebViewer, it raises
// OnLoadingStarted and OnLoadingFinished for that viewer's pages.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends FormComponent {
   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
   }

   /** Attaches to the viewer's WebView; the viewer's own client still answers SSL errors. */
   public void WebViewer(WebViewer viewer) {
      WebView view = viewer.getView();
      final WebViewClient viewerClient = view.getWebViewClient();
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
         }

         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            viewerClient.onReceivedSslError(view, handler, error);
         }
      });
   }
}
