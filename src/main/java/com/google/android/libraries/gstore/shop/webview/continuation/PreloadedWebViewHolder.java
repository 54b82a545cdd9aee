package com.google.android.libraries.gstore.shop.webview.continuation;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds a WebView made ahead of time for the web view screen. The view is created once the
 * activity is created; the first fragment that takes it sets {@link #webView} to null, so a
 * preloaded view is used at most once. A view nobody took is destroyed with the activity.
 */
public final class PreloadedWebViewHolder {
  private final Activity activity;
  /** The preloaded view, or null before creation and after a fragment took it. */
  public WebView webView;

  public PreloadedWebViewHolder(Activity activity, androidx.lifecycle.m_2 lifecycle) {
    this.activity = activity;
    lifecycle.c(new DefaultLifecycleObserver() {
      @Override
      public void onCreate(LifecycleOwner owner) {
        if (webView == null) {
          webView = new WebView(PreloadedWebViewHolder.this.activity);
        }
      }

      @Override
      public void onDestroy(LifecycleOwner owner) {
        WebView unused = webView;
        webView = null;
        if (unused != null) {
          unused.destroy();
        }
      }
    });
  }

  public WebView getWebView() {
    return webView;
  }

  public void setWebView(WebView webView) {
    this.webView = webView;
  }
}
