// Stand-in for the Google One SDK's AddonSpec message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class AddonSpec extends bq {
  public static final AddonSpec DEFAULT_INSTANCE;
  public int specCase_;
  public Object spec_;

  static {
    DEFAULT_INSTANCE = new AddonSpec();
    bq.J(AddonSpec.class, DEFAULT_INSTANCE);
  }

  private AddonSpec() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new AddonSpec();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(AddonSpec.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
