/*
 * ProductConverter whose defaults are the unspecified product and the unknown client surface.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.c.a.dq;
import com.google.bi.client.apps.proto.ClientApplication;

public final class UnspecifiedProductInfo extends ProductConverter {

  public UnspecifiedProductInfo() {}

  @Override
  public final dq getDefaultProduct() {
    return dq.PRODUCT_UNSPECIFIED;
  }

  @Override
  public final ClientApplication getDefaultSurface() {
    return ClientApplication.UNKNOWN_CLIENT;
  }

  /**
   * The int argument is ignored; the superclass always receives 0.
   */
  public UnspecifiedProductInfo(int i) {
    super(0);
  }
}
