package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message held in Frame.size. Its fields are not known from any caller, so it holds none. */
public final class Metric extends bq implements cx {
  public static final Metric DEFAULT_INSTANCE = new Metric();
  private byte memoizedIsInitialized = 2;
  /** Presence bits: 1 icon (c), 2 shape (d) (as Feedback.section of a recent Koda row). */
  public int b;
  /** The row's icon reference. */
  public dl c;
  /** The row's shape, as its proto number. */
  public int d;

  private Metric() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Metric();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Metric.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Metric.class, DEFAULT_INSTANCE);
  }
}
