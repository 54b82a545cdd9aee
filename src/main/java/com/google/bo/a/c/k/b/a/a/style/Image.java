package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Image extends bq implements cx {
  public static final Image DEFAULT_INSTANCE = new Image();
  public int width_;
  public Snapshot source;
  public boolean cached_;
  public s data = s.d;

  private Image() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Image();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Image.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Image.class, DEFAULT_INSTANCE);
  }
}
