// Stand-in for the Google One SDK's storefront-context message (decoded from a deeplink's sc parameter; callers use only its default instance and parsing).
package com.google.proto.g1.sdk;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class StorefrontContext extends bq {
  public static final StorefrontContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StorefrontContext();
    bq.J(StorefrontContext.class, DEFAULT_INSTANCE);
  }

  private StorefrontContext() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new StorefrontContext();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(StorefrontContext.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
