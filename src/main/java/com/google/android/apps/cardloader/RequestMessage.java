package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
  public static final RequestMessage DEFAULT_INSTANCE;
  public int bitField0_;
  public int flags_;
  public String name_ = "";
  public String value_ = "";

  static {
    RequestMessage defaultInstance = new RequestMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(RequestMessage.class, defaultInstance);
  }

  private RequestMessage() {}

  @Override
  // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object args) {
    int ordinal = methodToInvoke - 1;
    return switch (ordinal) {
      case 1 -> null;
      case 2 -> {
        Object[] objArr = {"", "", "", ""};
        yield new dg(DEFAULT_INSTANCE, "", objArr);
      }
      case 3 -> new RequestMessage();
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(RequestMessage.class);
      default -> null;
    };
  }
}
