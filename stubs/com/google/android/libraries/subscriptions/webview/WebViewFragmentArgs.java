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
  /** The server-driven storefront session token a SLAP_SDS web view is opened with. */
  public String sdsSessionToken_ = "";
  /** The title the web view shows (the partner onboarding's eligibility title). */
  public String title_ = "";
  /** The partner's display name the web view shows. */
  public String displayName_ = "";

  /** Makes params a mutable list before an add (proto-lite's ensureXIsMutable). */
  public void ensureParamsIsMutable() {
    if (!(params instanceof java.util.ArrayList)) {
      params = params == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(params);
    }
  }
  /** The key/value requests handed to the web view (repeated; named as the eligibility loader reads it). */
  public java.util.List<WebViewRequest> params;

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
