package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PayloadWrapper extends bq
  implements cx
{
  public static final PayloadWrapper DEFAULT_INSTANCE;
  public Segment2 payload;
  private int typeTag;

  static
  {
    PayloadWrapper payloadWrapper = new PayloadWrapper(0);
    DEFAULT_INSTANCE = payloadWrapper;
    bq.J(PayloadWrapper.class, payloadWrapper);
  }

  private PayloadWrapper() {
  }

  public PayloadWrapper(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new PayloadWrapper(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(PayloadWrapper.class);
    }
    return null;
  }
}
