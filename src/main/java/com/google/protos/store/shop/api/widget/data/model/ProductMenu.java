/*
 * Keeps the list of ProductMenuItem entries a compare column can offer; its default is created and
 * registered with bq.J during class initialization, so DEFAULT_INSTANCE is set before a can return
 * it in cases 2, 4 and 5.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The menu of products a compare page column can show.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductMenu extends bq implements cx {
  public static final ProductMenu DEFAULT_INSTANCE;
  // Starts from df.b through a raw ce cast, which the class-level SuppressWarnings covers.
  public ce<ProductMenuItem> menuItems_ = (ce<ProductMenuItem>) (ce) df.b;

  static {
    ProductMenu instance = new ProductMenu();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductMenu.class, instance);
  }

  private ProductMenu() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Subtracting one shifts the request codes, so methodToInvoke 3 maps to case 2 and builds a dg
    // from the default with an empty string and no objects.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProductMenu();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductMenu.class);
      default:
        return null;
    }
  }
}
