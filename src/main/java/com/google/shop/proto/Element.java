package com.google.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One element of an accessory PDP configuration: its id and its kind, a oneof whose case is elementCase_ (1: product card, 2: info card, 3: swatch selector, 4: option selector, 5: action button, 0: not set; the swatch and option selectors are held in element_).
 * Its message info is blank like the neighbours'.
 */
public final class Element extends bq implements cx {
  public static final Element DEFAULT_INSTANCE;
  public int elementCase_ = 0;
  public Object element_;
  public String elementId_ = "";

  static {
    Element instance = new Element();
    DEFAULT_INSTANCE = instance;
    bq.J(Element.class, instance);
  }

  private Element() {
  }

  public String getElementId() {
    return elementId_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Element();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Element.class);
      default:
        return null;
    }
  }
}
