package com.google.android.apps.tips.integration.smartspace.proto;

/** Which smartspace card the app shows (stored as its number in SmartspaceData). */
public enum SmartspaceCardType implements com.google.protobuf.bw {
  CARD_TYPE_UNSPECIFIED(0),
  ONBOARDING_COMPANION(1),
  MPA(2),
  NONE(3),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private SmartspaceCardType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
