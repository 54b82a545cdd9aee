package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.v1.Status2;
import com.google.bi.messages2.ClientType;

/**
 * Fallback converter reporting no specific product or client type.
 */
public final class UnspecifiedProductDescriptor extends HnProductConverter {

  public UnspecifiedProductDescriptor() {}

  @Override
  public final Status2 getDefaultProduct() {
    return Status2.PRODUCT_UNSPECIFIED;
  }

  @Override
  public final ClientType getDefaultHnProduct() {
    return ClientType.CLIENT_UNSPECIFIED;
  }

  /**
   * The argument is ignored; the super constructor always gets 0.
   */
  public UnspecifiedProductDescriptor(int i) {
    super(0);
  }
}
