package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Segment2 extends bq
  implements cx
{
  public static final Segment2 DEFAULT_INSTANCE;
  public Spacer2 anchor;
  public Spacer2 extent;
  public Spacer2 startPoint;
  public Spacer2 offset;
  public int version;
  public Spacer2 controlPoint;
  public Spacer2 endPoint;
  // The size bounds as the storefront and the compose style mapper read them.
  public Spacer2 width;
  public Spacer2 height;
  public Spacer2 minWidth;
  public Spacer2 minHeight;
  public Spacer2 maxWidth;
  public Spacer2 maxHeight;

  static
  {
    Segment2 segment2 = new Segment2(0);
    DEFAULT_INSTANCE = segment2;
    bq.J(Segment2.class, segment2);
  }

  private Segment2() {
  }

  public Segment2(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Segment2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Segment2.class);
    }
    return null;
  }
}
