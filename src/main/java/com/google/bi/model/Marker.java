package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends bq
  implements cx
{
  public static final Marker DEFAULT_INSTANCE;
  public int count;
  private int offset;

  static
  {
    Marker m = new Marker(0);
    DEFAULT_INSTANCE = m;
    bq.J(Marker.class, m);
  }

  private Marker() {
  }

  public Marker(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Marker(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Marker.class);
    }
    return null;
  }
}
