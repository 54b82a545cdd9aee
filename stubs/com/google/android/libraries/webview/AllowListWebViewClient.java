// Stand-in for the web view library's allow-list WebViewClient: a navigation outside the allow list is not loaded by the WebView but handed to onUrlLoadBlocked.
package com.google.android.libraries.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AllowListWebViewClient extends com.google.android.libraries.n.a_2 {
  private final UrlAllowList mainFrameAllowList;
  private final UrlAllowList subFrameAllowList;

  /** The first list checks main-frame navigations, the second those of sub frames. */
  public AllowListWebViewClient(UrlAllowList mainFrameAllowList, UrlAllowList subFrameAllowList) {
    super(new com.google.android.libraries.n.d_2(mainFrameAllowList), new com.google.android.libraries.n.d_2(subFrameAllowList));
    enabled = true;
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

  /** A blocked main-frame navigation, under the short name: onUrlLoadBlocked. */
  @Override
  public boolean a(WebView view, WebResourceRequest request) {
    return onUrlLoadBlocked(view, request);
  }

  /** A blocked sub-frame navigation, under the short name: onUrlLoadBlocked. */
  @Override
  public void b(WebView view, WebResourceRequest request) {
    onUrlLoadBlocked(view, request);
  }

  /** A URL outside the allow list; true when the load is not to happen in the WebView (the default). */
  public boolean onUrlLoadBlocked(WebView view, WebResourceRequest request) {
    return true;
  }
}
