package com.google.telemetry.proto;

import com.google.bf.chunks.Metric;

public final class ClientInfo3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private ClientInfo3() {
    memoizedIsInitialized = (byte) 2;
  }

  private int bitField0_;

  public Metric header;

  public static final com.google.protobuf.cs descriptor;

  private byte memoizedIsInitialized;

  // Dispatch codes after the decrement: 0 reads and any code without its own case stores the
  // initialization flag; 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 3 -> new ClientInfo3();
      case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2 -> {
        Object[] fields = {
            "",
            ""
        };
        String info = "";
        yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> F(ClientInfo3.class);
      case 0 -> memoizedIsInitialized;
      default -> {
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        yield null;
      }
    };
  }

  /** Default instance for ClientInfo3. */
  public static final ClientInfo3 DEFAULT_INSTANCE;

  static {
    ClientInfo3 defaultInstance = new ClientInfo3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(ClientInfo3.class, DEFAULT_INSTANCE);
    descriptor = com.google.protobuf.bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120, com.google.protobuf.ef.MESSAGE);
  }
}
