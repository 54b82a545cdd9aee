package com.google.al.annotations;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.ah.request.RequestMessage;

public final class ConstraintSet extends bq implements cx {
  public static final ConstraintSet DEFAULT_INSTANCE = new ConstraintSet();

  private int bitField0_;
  private java.lang.Object generic_;
  private RequestMessage sourceInfo_;
  private int min_;
  private int max_;
  private ParentReference mode_;
  private int caseKind_ = 0;
  private s key_ = s.d;
  private s value_ = s.d;
  private java.lang.String prefix_ = "";
  private ce entries_ = df.b;
  private ce types_ = df.b;
  private java.lang.String suffix_ = "";

  static {
    bq.J(ConstraintSet.class, DEFAULT_INSTANCE);
  }

  private ConstraintSet() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          Annotation.class,
          "",
          "",
          FlagOption.class,
          "",
          FieldValidator.constraintTypeVerifier,
          "",
          FieldValidator.constraintValueTypeVerifier,
          "",
          "",
          "",
        };
        ConstraintSet defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new ConstraintSet();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ConstraintSet.class);
      default:
        return null;
    }
  }
}
