// Stand-in for the web view library's allow-list WebViewClient: a navigation outside the allow list is not loaded by the WebView but handed to onUrlLoadBlocked.
package com.google.android.libraries.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AllowListWebViewClient extends WebViewClient {
  private final UrlAllowList mainFrameAllowList;
  private final UrlAllowList subFrameAllowList;

  /** The first list checks main-frame navigations, the second those of sub frames. */
  public AllowListWebViewClient(UrlAllowList mainFrameAllowList, UrlAllowList subFrameAllowList) {
    this.mainFrameAllowList = mainFrameAllowList;
    this.subFrameAllowList = subFrameAllowList;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    UrlAllowList allowList = request.isForMainFrame() ? mainFrameAllowList : subFrameAllowList;
    if (allowList.isAllowed(request.getUrl())) {
      return false;
    }
    return onUrlLoadBlocked(view, request);
  }

  /** A URL outside the allow list; true when the load is not to happen in the WebView (the default). */
  public boolean onUrlLoadBlocked(WebView view, WebResourceRequest request) {
    return true;
  }
}
