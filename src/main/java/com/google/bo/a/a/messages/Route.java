package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Route extends bq implements cx {

  private Route() {
  }

  public static final Route DEFAULT_INSTANCE = new Route();

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 1: {
        return null;
      }
      case 2: {
        Object[] fields = {
            "",
            "",
            "",
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Route();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Route.class);
      }
    }
    return null;
  }

  private int bitField0;
  private String label = "";
  private com.google.domain.records.types.Geometry source;
  private com.google.domain.records.types.Event primary;
  private com.google.domain.records.types.Event fallback;

  static {
    bq.J(Route.class, DEFAULT_INSTANCE);
  }
}
