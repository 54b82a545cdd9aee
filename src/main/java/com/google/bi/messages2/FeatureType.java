package com.google.bi.messages2;

public enum FeatureType implements com.google.protobuf.bw {
  FEATURE_UNSPECIFIED(0),
  FREE_TRIAL_PROMOTION_OFFER(1),
  INTRO_PRICING_PROMOTION_OFFER(2),
  RECOMMEND_OFFER_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION(3),
  IN_APP_STORAGE_CLEANUP(4),
  OFFERS_WITH_30GB_QUOTA(5),
  APPLE_PARTNER_BILLING(6),
  PHOTOS_ANDROID_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION(7),
  FIX_PAYMENT(8),
  PHONE_VERIFICATION(9),
  IMMEDIATE_PURCHASE(10),
  FOOTER_DESCRIPTION(11),
  EXTERNAL_REDIRECT(12),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  FeatureType(int value) {
    this.value = value;
  }

  private final int value;
}
