// Stand-in for the web view library's allow-list WebViewClient, under its short name: while enabled, a navigation outside the allow list (the first matcher for the main frame, the second for sub frames) is not loaded by the WebView; a blocked main-frame navigation goes to a(), a blocked sub-frame one to b().
package com.google.android.libraries.n;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class a_2 extends WebViewClient {
  private final d_2 mainFrameMatcher;
  private final d_2 subFrameMatcher;

  /** Whether navigations are checked against the allow lists (off until set). */
  public boolean enabled;

  public a_2(d_2 mainFrameMatcher, d_2 subFrameMatcher) {
    this.mainFrameMatcher = mainFrameMatcher;
    this.subFrameMatcher = subFrameMatcher;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    if (!enabled) {
      return false;
    }
    boolean mainFrame = request.isForMainFrame();
    d_2 matcher = mainFrame ? mainFrameMatcher : subFrameMatcher;
    if (matcher != null && matcher.a(request.getUrl())) {
      return false;
    }
    if (mainFrame) {
      return a(view, request);
    }
    b(view, request);
    return true;
  }

  /** A blocked main-frame navigation; true when the WebView is not to load it (the default). */
  public boolean a(WebView view, WebResourceRequest request) {
    return true;
  }

  /** A blocked sub-frame navigation (never loaded). */
  public void b(WebView view, WebResourceRequest request) {}
}
