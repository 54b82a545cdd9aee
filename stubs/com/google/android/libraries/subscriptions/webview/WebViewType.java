// Stand-in for the Google One SDK's web view type enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.android.libraries.subscriptions.webview;

public enum WebViewType {
  WEB_VIEW_TYPE_UNSPECIFIED(0),
  UPSELL(-2),
  SLAP(-3),
  SLAP_SDS(-4),
  DYNAMIC_STOREFRONT(-5),
  CELEBRATION(-6),
  ADDON_CUSTOMIZATION(-7),
  VERIFY_PHONE_NUMBER(-8),
  PARTNER_EFT_ONBOARD(-9),
  UNRECOGNIZED(-1);

  private final int number;

  WebViewType(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. Numbers below -1 stand for values whose number is not known here. */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** getNumber, under its short name. */
  public final int a() {
    return getNumber();
  }

  /** forNumber: null for an unknown number. */
  public static WebViewType forNumber(int number) {
    for (WebViewType value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
