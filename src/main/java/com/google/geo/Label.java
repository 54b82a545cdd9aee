package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
  public static final Label DEFAULT_INSTANCE;
  public String text_;
  private String description_;

  private Label() {
    this.text_ = "";
    this.description_ = "";
  }

  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    J(Label.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Label();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Label.class);
      default:
        return null;
    }
  }
}
