// Stand-in for the subscriptions SDK's view type enum (the screen kind a page is shown as), under a readable name. The constants stand in the order ViewPageConverter's backward table gives (it switches on the ordinal); numbers are known only for VIEW_UNSPECIFIED (0), a number below -1 stands for an unknown one.
package com.google.android.libraries.subscriptions.views;

public enum PurchaseStateListener implements com.google.protobuf.bw {
  VIEW_UNSPECIFIED(0),
  SLAP(-2),
  UPSELL(-3),
  SLAP_SDS(-4),
  WHATSAPP_MANAGEMENT(-5),
  PARTNER_EFT_ONBOARD(-6),
  DYNAMIC_STOREFRONT(-7),
  ADDON_CUSTOMIZATION(-8),
  CELEBRATION(-9),
  VERIFY_PHONE_NUMBER(-10),
  UNRECOGNIZED(-1);

  private final int number;

  PurchaseStateListener(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
}
