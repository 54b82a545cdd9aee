package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class Point2
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Point2 defaultInstance = new Point2();
  private double longitude = 1.0D;

  private int y;

  private int x;

  private double latitude;

  static {
    com.google.protobuf.bq.J(
        Point2.class, defaultInstance);
  }

  private Point2() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", RangeVerifier.verifier8, "", ""});
      case 3:
        return new Point2();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Point2.class);
      default:
        return null;
    }
  }

}
