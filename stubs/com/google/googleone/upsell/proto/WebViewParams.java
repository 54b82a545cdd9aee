// Stand-in for the Google One SDK's WebViewParams message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class WebViewParams extends bq {
  public static final WebViewParams DEFAULT_INSTANCE;
  public int bitField0_;
  public OfferFilter offerFilter_;
  public ClientInfo clientInfo_;
  /** The capabilities the client declares (repeated). */
  public java.util.List<Capability> capabilities_;

  static {
    DEFAULT_INSTANCE = new WebViewParams();
    bq.J(WebViewParams.class, DEFAULT_INSTANCE);
  }

  private WebViewParams() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new WebViewParams();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(WebViewParams.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
