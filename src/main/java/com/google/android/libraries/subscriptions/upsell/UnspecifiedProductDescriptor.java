/*
 * HnProductConverter whose defaults are the unspecified product and the unspecified client type.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.c.a.dq;
import com.google.bi.messages2.ClientType;

public final class UnspecifiedProductDescriptor extends HnProductConverter {

  public UnspecifiedProductDescriptor() {}

  @Override
  public final dq getDefaultProduct() {
    return dq.PRODUCT_UNSPECIFIED;
  }

  @Override
  public final ClientType getDefaultHnProduct() {
    return ClientType.CLIENT_UNSPECIFIED;
  }

  /**
   * The int argument is ignored; the superclass always receives 0.
   */
  public UnspecifiedProductDescriptor(int i) {
    super(0);
  }
}
