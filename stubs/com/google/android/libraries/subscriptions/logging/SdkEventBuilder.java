// Stand-in for the Google One SDK's event builder: one started event (code and type) with its product info, onramp and extension; productInfo(product, isTest) builds the product info.
package com.google.android.libraries.subscriptions.logging;

import com.google.googleone.logging.proto.events.ProductContext;
import com.google.googleone.logging.proto.events.SdkEventExtension;
import com.google.googleone.upsell.proto.Onramp;
import com.google.googleone.upsell.proto.Product;

public final class SdkEventBuilder {
  public final int eventCode;
  public final Object eventType;
  public final long startMillis;
  public ProductContext productInfo;
  public Onramp onramp;
  public SdkEventExtension extension;

  public SdkEventBuilder(int eventCode, Object eventType, long startMillis) {
    this.eventCode = eventCode;
    this.eventType = eventType;
    this.startMillis = startMillis;
  }

  /** The product info of an event: the product's number (0 when it has none), for test accounts too. */
  public static ProductContext productInfo(Product product, boolean isTestAccount) {
    com.google.protobuf.bk builder = ProductContext.DEFAULT_INSTANCE.k();
    builder.t();
    ProductContext info = (ProductContext) builder.b;
    info.product_ = product == null || product == Product.UNRECOGNIZED ? 0 : product.getNumber();
    info.bitField0_ |= 1;
    return (ProductContext) builder.q();
  }

  public void setProductInfo(ProductContext productInfo) {
    this.productInfo = productInfo;
  }

  public void setOnramp(Onramp onramp) {
    this.onramp = onramp;
  }

  public void setExtension(SdkEventExtension extension) {
    this.extension = extension;
  }
}
