package com.google.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One value of an option selector: the value, whether it is selected and whether it is the default.
 * Its message info is blank like the neighbours'.
 */
public final class OptionValue extends bq implements cx {
  public static final OptionValue DEFAULT_INSTANCE;
  public String value_ = "";
  public boolean selected_ = false;
  public boolean isDefault_ = false;

  static {
    OptionValue instance = new OptionValue();
    DEFAULT_INSTANCE = instance;
    bq.J(OptionValue.class, instance);
  }

  private OptionValue() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new OptionValue();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(OptionValue.class);
      default:
        return null;
    }
  }
}
