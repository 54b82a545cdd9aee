package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Content extends bq implements cx {
  public static final Content DEFAULT_INSTANCE;
  private int bitField;
  private int type;
  private Object body;
  private String uri;
  private byte initialized;

  private Content() {
    super();
    this.type = 0;
    this.initialized = 2;
    this.uri = "";
  }

  static {
    bq.J(Content.class, DEFAULT_INSTANCE = new Content());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", "", Badge.class, ""};
        Content instance = Content.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Content();
      }
      case 4: {
        return new bk(Content.DEFAULT_INSTANCE);
      }
      case 5: {
        return Content.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Content.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
