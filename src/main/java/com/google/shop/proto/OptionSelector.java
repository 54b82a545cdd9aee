package com.google.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The option selector of an accessory PDP element: its option values.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionSelector extends bq implements cx {
  public static final OptionSelector DEFAULT_INSTANCE;
  public ce<OptionValue> optionValues_ = (ce<OptionValue>) (ce) df.b;

  static {
    OptionSelector instance = new OptionSelector();
    DEFAULT_INSTANCE = instance;
    bq.J(OptionSelector.class, instance);
  }

  private OptionSelector() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new OptionSelector();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(OptionSelector.class);
      default:
        return null;
    }
  }
}
