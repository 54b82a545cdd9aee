package com.google.bi.incentive.type;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public
enum IncentiveType
    implements bw {

  INCENTIVE_TYPE_UNSPECIFIED(0),
  REVERSE_TRIAL_AI_PRO_THIRTY_DAYS(1),
  REVERSE_TRIAL_AI_PLUS_THIRTY_DAYS(2),
  PROMO_AI_CREDITS(3),
  PROMO_AI_CREDITS_AGY_IO_2026(4),
  PROMO_AI_CREDITS_COSCI_IO_2026(5),
  REVERSE_TRIAL_AI_PLUS_FOURTEEN_DAYS(6),
  PROMO_AI_CREDITS_FLOW_WELCOME_BONUS(7),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  private IncentiveType(int value) {
    this.value = value;
  }

  private final int value;

}
