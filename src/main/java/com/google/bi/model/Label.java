package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq
  implements cx
{
  public static final Label DEFAULT_INSTANCE;
  private int mode;
  public Component anchor;
  public String text = "";
  private Status2 info;
  private String code = "";

  static
  {
    Label label = new Label();
    DEFAULT_INSTANCE = label;
    bq.J(Label.class, label);
  }

  private Label() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Label();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Label.class);
    }
    return null;
  }
}
