package com.google.android.libraries.gstore.shop;

import j$.util.Objects;

/**
 * Runs once a context is available for ShopPageActivity: the first call looks up the activity component (no
 * fields are injected); injected keeps it to one lookup.
 */
public final class ShopPageInjector implements androidx.a.b.b_2 {
  private final ShopPageBaseActivity activity;

  public ShopPageInjector(ShopPageBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      activity.z().f();
      // The target must be the concrete activity.
      ShopPageActivity unused = (ShopPageActivity) activity;
    }
  }
}
