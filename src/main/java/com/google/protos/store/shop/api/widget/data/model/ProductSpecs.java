/*
 * Lists a product's SpecSection entries for a compare page; the static block makes the default
 * instance that a returns and wraps, and the private constructor leaves the static block and case
 * 3 of a as the places new instances are made.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The spec sections of one product on a compare page.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductSpecs extends bq implements cx {
  public static final ProductSpecs DEFAULT_INSTANCE;
  // Initialized from df.b through a raw ce cast; the class-level SuppressWarnings covers that
  // unchecked conversion.
  public ce<SpecSection> specSections_ = (ce<SpecSection>) (ce) df.b;

  static {
    ProductSpecs instance = new ProductSpecs();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductSpecs.class, instance);
  }

  private ProductSpecs() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        // A new instance distinct from DEFAULT_INSTANCE, so changing it leaves the shared default
        // untouched; its fields start from the same initializers.
        return new ProductSpecs();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductSpecs.class);
      default:
        return null;
    }
  }
}
