package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends com.google.protobuf.bq implements cx {
  public static final Session DEFAULT_INSTANCE = new Session();
  private Session() { }

  private String user = "";
  private int pid;
  private TransferStats start;
  private int seq;
  private LabelSummary location;
  private int state;
  private com.google.protobuf.ca data = com.google.protobuf.bt.a;

  static {
    com.google.protobuf.bq.J(Session.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", EnumVerifier.VALUE_1, "", "", "", external.protos.channel.common.model.types.ChannelType.DATA_VERIFIER, "", external.protos.channel.common.model.types.ChannelType.STATE_VERIFIER, "", });
      case 3: return new Session();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(Session.class);
    }
    return null;
  }
}
