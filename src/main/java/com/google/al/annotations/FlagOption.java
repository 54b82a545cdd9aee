package com.google.al.annotations;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagOption extends bq implements cx {
  public static final FlagOption DEFAULT_INSTANCE = new FlagOption();

  private int bitField0_;
  private int choice_;
  private boolean enabled_;
  private java.lang.String text_ = "";

  static {
    bq.J(FlagOption.class, DEFAULT_INSTANCE);
  }

  private FlagOption() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          FieldValidator.flagChoiceVerifier,
          "",
          "",
        };
        FlagOption defaultInstance = FlagOption.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new FlagOption();
      case 4:
        return new bk(FlagOption.DEFAULT_INSTANCE);
      case 5:
        return FlagOption.DEFAULT_INSTANCE;
      case 6:
        return bq.F(FlagOption.class);
      default:
        return null;
    }
  }
}
