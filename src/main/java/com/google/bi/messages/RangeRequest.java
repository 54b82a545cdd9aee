package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class RangeRequest extends com.google.protobuf.bq implements cx {

  private int bitField;
  private du timestamps;
  private String title;
  private Timestamp reference;
  private int start;

  private RangeRequest() {
    title = "";
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", ""});
      case 3:
        return new RangeRequest();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(RangeRequest.class);
      default:
        return null;
    }
  }

  public static final RangeRequest DEFAULT_INSTANCE;

  static {
    RangeRequest defaultInstance = new RangeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    J(RangeRequest.class, defaultInstance);
  }
}
