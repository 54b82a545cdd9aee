package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.bo.a.c.requests.Response;

public final class Attribute extends bq implements cx {
  private Attribute() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private ce properties_ = df.b;
  private int kind_;
  private Response metric_;
  public static final Attribute DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        objects =
            new Object[]{"", "", Wrapper.class,
                "", ValueVerifier.VALUE_11, ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new Attribute();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(Attribute.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    Attribute defaultInstance = new Attribute();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Attribute.class, defaultInstance);
  }
}
