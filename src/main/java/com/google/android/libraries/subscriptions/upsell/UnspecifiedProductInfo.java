package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.v1.Status2;
import com.google.bi.messages4.v1.enums.SurfaceType;

/**
 * Fallback converter reporting no specific product or surface.
 */
public final class UnspecifiedProductInfo extends ProductConverter {

  public UnspecifiedProductInfo() {}

  @Override
  public final Status2 getDefaultProduct() {
    return Status2.PRODUCT_UNSPECIFIED;
  }

  @Override
  public final SurfaceType getDefaultSurface() {
    return SurfaceType.UNKNOWN_CLIENT;
  }

  /**
   * The argument is ignored; the super constructor always gets 0.
   */
  public UnspecifiedProductInfo(int i) {
    super(0);
  }
}
