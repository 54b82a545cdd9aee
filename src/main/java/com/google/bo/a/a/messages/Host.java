package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Host extends bq implements cx {

  private Host() {
  }

  public static final Host DEFAULT_INSTANCE = new Host();

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 1: {
        return null;
      }
      case 2: {
        Object[] fields = {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Host();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Host.class);
      }
    }
    return null;
  }

  private int bitField0;
  private String name = "";

  static {
    bq.J(Host.class, DEFAULT_INSTANCE);
  }
}
