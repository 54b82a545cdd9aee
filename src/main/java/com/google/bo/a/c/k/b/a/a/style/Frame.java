package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Frame extends bq implements cx {
  public static final Frame DEFAULT_INSTANCE = new Frame();
  public Dimension w;
  public Dimension h;
  public com.google.bo.a.c.k.b.a.a.style.Metric size;
  public ShapeSpec2 margin;
  public FrameDetail detail;
  public com.google.bo.a.c.k.b.a.a.style.Response stroke;
  private int flags_;
  private Dimension anchor_;
  private double weight_;
  private byte isInitialized = 2;

  private Frame() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 0:
        return isInitialized;
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Frame();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Frame.class);
      default:
        isInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Frame.class, DEFAULT_INSTANCE);
  }
}
