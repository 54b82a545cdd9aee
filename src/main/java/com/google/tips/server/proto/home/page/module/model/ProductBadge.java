/*
 * Holds a product card's badge: an icon, a text and a colour number. The icon and text getters put
 * shared defaults in place of null fields, and getColor maps color_ through ColorRole2.forNumber.
 * The static block creates DEFAULT_INSTANCE and passes it to bq.J; the method a returns that
 * default or new objects by request number.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The badge of a product card: its icon, text and colour role (its number in color_).
 * Its message info is blank like the neighbours'.
 */
public final class ProductBadge extends bq implements cx {
  public static final ProductBadge DEFAULT_INSTANCE;
  public com.google.bo.a.c.k.b.a.a.style.dl icon_;
  public com.google.bo.a.c.k.b.a.a.style.Dimension text_;
  public int color_;

  static {
    ProductBadge instance = new ProductBadge();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductBadge.class, instance);
  }

  private ProductBadge() {
  }

  public static ProductBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.google.bo.a.c.k.b.a.a.style.dl getIcon() {
    return icon_ == null ? com.google.bo.a.c.k.b.a.a.style.dl.a : icon_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Dimension getText() {
    return text_ == null ? com.google.bo.a.c.k.b.a.a.style.Dimension.DEFAULT_INSTANCE : text_;
  }

  public com.google.bo.a.c.k.b.a.a.style.ColorRole2 getColor() {
    // forNumber gives null for a number ColorRole2 has no value for, and that null becomes
    // UNRECOGNIZED on the next line, so getColor never returns null. For example, an unlisted
    // number such as 99 reads as UNRECOGNIZED.
    com.google.bo.a.c.k.b.a.a.style.ColorRole2 value = com.google.bo.a.c.k.b.a.a.style.ColorRole2.forNumber(color_);
    return value == null ? com.google.bo.a.c.k.b.a.a.style.ColorRole2.UNRECOGNIZED : value;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProductBadge();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductBadge.class);
      default:
        return null;
    }
  }
}
