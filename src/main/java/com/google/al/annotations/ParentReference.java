package com.google.al.annotations;

import com.google.geo.Coordinates;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ParentReference extends bq implements cx {
  public static final ParentReference DEFAULT_INSTANCE = new ParentReference(0);

  private int bitField0_;
  private Coordinates parent_;

  static {
    bq.J(ParentReference.class, DEFAULT_INSTANCE);
  }

  private ParentReference() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
        };
        ParentReference defaultInstance = ParentReference.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new ParentReference(0);
      case 4:
        return new bk(ParentReference.DEFAULT_INSTANCE);
      case 5:
        return ParentReference.DEFAULT_INSTANCE;
      case 6:
        return bq.F(ParentReference.class);
      default:
        return null;
    }
  }

  public ParentReference(int i) {}
}
