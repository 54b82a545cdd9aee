package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class Target
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Target defaultInstance = new Target();
  private ItemList filter;

  private int flags;

  private int priority = 17;

  static {
    com.google.protobuf.bq.J(
        Target.class, defaultInstance);
  }

  private Target() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", RangeVerifier.verifier16, ""});
      case 3:
        return new Target();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Target.class);
      default:
        return null;
    }
  }

}
