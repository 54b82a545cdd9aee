package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
  public static final Label DEFAULT_INSTANCE;
  private int bitField;
  private String text;

  private Label() {
    super();
    this.text = "";
  }

  static {
    bq.J(Label.class, DEFAULT_INSTANCE = new Label());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", ""};
        Label instance = Label.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Label();
      }
      case 4: {
        return new bk(Label.DEFAULT_INSTANCE);
      }
      case 5: {
        return Label.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Label.class);
      }
      default: {
        return null;
      }
    }
  }
}
