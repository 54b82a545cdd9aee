package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timestamp extends bq implements cx {
  public static final Timestamp DEFAULT_INSTANCE;
  private long seconds_;
  private int nanos_;
  private String zone_;

  private Timestamp() {
    this.zone_ = "";
  }

  static {
    Timestamp defaultInstance = new Timestamp();
    DEFAULT_INSTANCE = defaultInstance;
    J(Timestamp.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Timestamp();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Timestamp.class);
      default:
        return null;
    }
  }
}
