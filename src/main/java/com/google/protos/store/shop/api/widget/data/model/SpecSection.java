package com.google.protos.store.shop.api.widget.data.model;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * One spec section of a product: its title, the filter that shows it and its sub-sections.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SpecSection extends bq implements cx {
  public static final SpecSection DEFAULT_INSTANCE;
  public Dimension title_;
  public Filter filter_;
  public ce<SpecSubSection> subSections_ = (ce<SpecSubSection>) (ce) df.b;

  static {
    SpecSection instance = new SpecSection();
    DEFAULT_INSTANCE = instance;
    bq.J(SpecSection.class, instance);
  }

  private SpecSection() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new SpecSection();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SpecSection.class);
      default:
        return null;
    }
  }
}
