package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * An icon of a home page card, named for the app's drawable that draws it.
 * Its message info is blank like the neighbours'.
 */
public final class Icon extends bq implements cx {
  public static final Icon DEFAULT_INSTANCE;
  public String iconName_ = "";

  static {
    Icon instance = new Icon();
    DEFAULT_INSTANCE = instance;
    bq.J(Icon.class, instance);
  }

  private Icon() {
  }

  public static Icon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getIconName() {
    return iconName_;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Icon();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Icon.class);
      default:
        return null;
    }
  }
}
