package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.api.messages.ValueVerifier;

/** Protobuf lite message. */
public final class Rule
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Rule defaultInstance = new Rule();
  private byte memoizedIsInitialized = 2;

  private int count;

  private TimeRange condition;

  private int flags;

  private int priority = 2;

  private ItemList filter;

  static {
    com.google.protobuf.bq.J(Rule.class, defaultInstance);
  }

  private Rule() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", "", RangeVerifier.verifier9, "", ValueVerifier.verifier1, ""});
      case 3:
        return new Rule();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Rule.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
