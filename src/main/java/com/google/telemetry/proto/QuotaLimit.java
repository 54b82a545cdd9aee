package com.google.telemetry.proto;

import com.google.shared.proto.common.enums.values.SharedEnumVerifiers;

public final class QuotaLimit extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private QuotaLimit() {}

  public QuotaLimit(int i) {}

  private int limit_;

  private int window_;

  private int used_;

  public static final com.google.protobuf.cs descriptor;

  // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 3 -> new QuotaLimit(0);
      case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2 -> {
        Object[] fields = {
            "",
            "",
            SharedEnumVerifiers.VERIFIER_15,
            "",
            ProtoEnumVerifier.VERIFIER_18
        };
        String info = "";
        yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> F(QuotaLimit.class);
      default -> null;
    };
  }

  /** Default instance for QuotaLimit. */
  public static final QuotaLimit DEFAULT_INSTANCE;

  static {
    QuotaLimit defaultInstance = new QuotaLimit(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(QuotaLimit.class, DEFAULT_INSTANCE);
    descriptor = com.google.protobuf.bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 257, com.google.protobuf.ef.MESSAGE);
  }
}
