package com.google.bo.metrics.label;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Label extends bq implements cx {
  public static final Label DEFAULT_INSTANCE;
  private int flags;
  private String text = "";

  static {
    Label label = new Label();
    DEFAULT_INSTANCE = label;
    bq.J(Label.class, label);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(Label.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new Label();
      }
    } else {
      Object[] objects = {"", ""};
      Label label = DEFAULT_INSTANCE;
      return new dg(label, "", objects);
    }
  }

  private Label() {}
}
