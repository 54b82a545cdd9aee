// Stand-in for the warranty enrollment API's lite protobuf message Button (a banner'\''s button: its text, style number, content description and interaction logs), on the protobuf stand-in; it holds the fields its readers read, and its message info stays hidden.
package com.google.protos.tips.support.warranty.enrollment.api.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Button extends bq implements cx {
  public static final Button DEFAULT_INSTANCE = new Button();
  public String text = "";
  public int style;
  public String contentDescription = "";
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs;

  private Button() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Button();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Button.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Button.class, DEFAULT_INSTANCE);
  }
}
