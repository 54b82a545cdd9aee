package com.google.shop.proto;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The swatch selector of an accessory PDP element: its header and its swatches.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwatchSelector extends bq implements cx {
  public static final SwatchSelector DEFAULT_INSTANCE;
  public Dimension header_;
  public ce<Swatch> swatches_ = (ce<Swatch>) (ce) df.b;

  static {
    SwatchSelector instance = new SwatchSelector();
    DEFAULT_INSTANCE = instance;
    bq.J(SwatchSelector.class, instance);
  }

  private SwatchSelector() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new SwatchSelector();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SwatchSelector.class);
      default:
        return null;
    }
  }
}
