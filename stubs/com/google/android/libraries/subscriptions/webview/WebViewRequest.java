// Stand-in for the Google One SDK's web view request message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class WebViewRequest extends bq {
  public static final WebViewRequest DEFAULT_INSTANCE;
  public String key_ = "";
  public String value_ = "";

  static {
    DEFAULT_INSTANCE = new WebViewRequest();
    bq.J(WebViewRequest.class, DEFAULT_INSTANCE);
  }

  private WebViewRequest() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new WebViewRequest();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(WebViewRequest.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
