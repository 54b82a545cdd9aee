// Stand-in for the Google One SDK's action type enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.googleone.upsell.proto;

public enum ActionType {
  ACTION_TYPE_UNSPECIFIED(0),
  UPSELL(-2),
  SLAP(-3),
  SLAP_SDS(-4),
  DYNAMIC_STOREFRONT(-5),
  PARTNER_ONBOARDING(-6),
  ADDON_CUSTOMIZATION(-7),
  CELEBRATION(-8),
  FAMILY_SHARING(-9),
  SHARE_CONTENT(-10),
  VERIFY_PHONE_NUMBER(-11),
  UNRECOGNIZED(-1);

  private final int number;

  ActionType(int number) {
    this.number = number;
  }

  /** forNumber: null for an unknown number. */
  public static ActionType forNumber(int number) {
    for (ActionType value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }
}
