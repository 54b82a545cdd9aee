// Stand-in for the Google One SDK's web view fragment arguments message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class WebViewFragmentArgs extends bq {
  public static final WebViewFragmentArgs DEFAULT_INSTANCE;
  public int bitField0_;
  public String accountName_ = "";
  public com.google.googleone.upsell.proto.ClientInfo clientInfo_;
  public String url_ = "";
  public int webViewType_;
  public String navigationId_ = "";
  public com.google.googleone.upsell.proto.PartnerInfo partnerInfo_;
  public String partnerId_ = "";
  public String addonId_ = "";

  static {
    DEFAULT_INSTANCE = new WebViewFragmentArgs();
    bq.J(WebViewFragmentArgs.class, DEFAULT_INSTANCE);
  }

  private WebViewFragmentArgs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new WebViewFragmentArgs();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(WebViewFragmentArgs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
