package com.google.al.annotations;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Annotation extends bq implements cx {
  public static final Annotation DEFAULT_INSTANCE = new Annotation();

  private int bitField0_;
  private int kind_;
  private java.lang.String label_ = "";

  static {
    bq.J(Annotation.class, DEFAULT_INSTANCE);
  }

  private Annotation() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          FieldValidator.annotationKindVerifier,
          "",
        };
        Annotation defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new Annotation();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Annotation.class);
      default:
        return null;
    }
  }
}
