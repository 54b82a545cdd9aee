// Stand-in for the Google One SDK's web view fragment: newInstance(args) makes one with its arguments (under "webViewFragmentArgs"). The SDK's web view screens are not served in this build: the fragment shows no content.
package com.google.android.libraries.subscriptions.webview;

public class WebViewFragment extends android.support.v4.app.aa {
  public static WebViewFragment newInstance(WebViewFragmentArgs args) {
    WebViewFragment fragment = new WebViewFragment();
    android.os.Bundle bundle = new android.os.Bundle(1);
    j.g.b.h_2.aN(bundle, "webViewFragmentArgs", args);
    fragment.ai(bundle);
    return fragment;
  }
}
