package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.api.messages.ValueVerifier;

/** Protobuf lite message. */
public final class Request
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Request defaultInstance = new Request();
  private int typeCase;

  private int count;

  private TimeRange condition;

  private RequestContext context;

  private com.google.telemetry.legacy.LegacyRecord record;

  private int flags;

  private byte memoizedIsInitialized = 2;

  private int priority = 17;

  private com.google.protobuf.ce items = df.b;

  private com.google.protobuf.ce itemsCopy = items;

  static {
    com.google.protobuf.bq.J(
        Request.class, defaultInstance);
  }

  private Request() {}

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
            new Object[] {"", "", ValueVerifier.verifier14, "", ConfigExtension.class, "", "", "", "", "", RequestItem.class, ""});
      case 3:
        return new Request();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Request.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
