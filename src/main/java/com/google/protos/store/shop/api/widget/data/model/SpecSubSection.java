package com.google.protos.store.shop.api.widget.data.model;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One sub-section (row) of a spec section: its title and its content, a oneof whose case is contentCase_ (2: ImageParagraphs, 3: TextParagraphs, 0: not set).
 * Its message info is blank like the neighbours'.
 */
public final class SpecSubSection extends bq implements cx {
  public static final SpecSubSection DEFAULT_INSTANCE;
  public Dimension title_;
  public int contentCase_ = 0;
  public Object content_;

  static {
    SpecSubSection instance = new SpecSubSection();
    DEFAULT_INSTANCE = instance;
    bq.J(SpecSubSection.class, instance);
  }

  private SpecSubSection() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new SpecSubSection();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SpecSubSection.class);
      default:
        return null;
    }
  }
}
