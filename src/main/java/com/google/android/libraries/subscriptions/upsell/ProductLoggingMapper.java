package com.google.android.libraries.subscriptions.upsell;

import com.google.googleone.logging.proto.events.LoggedProduct;
import com.google.googleone.upsell.proto.Product;

/**
 * The product written into the logging context (GoogleOneSdkFragment.PRODUCT_TO_LOGGED_PRODUCT):
 * the logged product of the same name; UNRECOGNIZED stays UNRECOGNIZED, and a product the logging
 * enum does not name is logged as LOGGED_PRODUCT_UNSPECIFIED. Forward only; the int is the merged
 * mapper's kind (0, the only one used).
 */
final class ProductLoggingMapper extends com.google.m.b.y {
  ProductLoggingMapper(int kind) {
    super(0);
  }

  @Override
  protected final Object c(Object o) {
    Product product = (Product) o;
    if (product == Product.UNRECOGNIZED) {
      return LoggedProduct.UNRECOGNIZED;
    }
    for (LoggedProduct logged : LoggedProduct.values()) {
      if (logged != LoggedProduct.UNRECOGNIZED && logged.name().equals(product.name())) {
        return logged;
      }
    }
    return LoggedProduct.LOGGED_PRODUCT_UNSPECIFIED;
  }
}
