/*
 * Carries one menu product's name, product id and UserInteractionLogs; like the other widget
 * messages, it registers a default instance at class load and serves the runtime's requests from
 * the switch in a.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One product of the compare menu: its name, product id and log data.
 * Its message info is blank like the neighbours'.
 */
public final class ProductMenuItem extends bq implements cx {
  public static final ProductMenuItem DEFAULT_INSTANCE;
  public String name_ = "";
  public String productId_ = "";
  /**
   * Null until assigned, unlike the two strings, which start empty.
   */
  public UserInteractionLogs userInteractionLogs_;

  static {
    ProductMenuItem instance = new ProductMenuItem();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductMenuItem.class, instance);
  }

  private ProductMenuItem() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Example: methodToInvoke 6 lands on case 5 and returns DEFAULT_INSTANCE, the same object on
    // every call, while 7 reaches case 6 and returns bq.F applied to this class.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProductMenuItem();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductMenuItem.class);
      default:
        return null;
    }
  }
}
