// Stand-in for the subscriptions API's purchase-flow attribution message, under its short name: c the onramp number, g the product number; a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bf extends bq {
  public static final bf a;
  public int c;
  public int g;
  // Fields the launcher fills from a deeplink's utm and g1 parameters (readable names; their short names are unknown).
  /** Presence bits: 1 attributionContext, 2 storefrontContext. */
  public int bitField0;
  public int platform;
  public String utmId = "";
  public int landingPage;
  public int lastTouchpoint;
  public com.google.proto.g1.sdk.StorefrontContext storefrontContext;
  public com.google.protobuf.f_2 attributionContext;
  static {
    a = new bf();
    bq.J(bf.class, a);
  }

  private bf() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bf();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bf.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
