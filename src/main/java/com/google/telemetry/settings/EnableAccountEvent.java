package com.google.telemetry.settings;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum EnableAccountEvent
  implements bw
{
  ENABLE_ACCOUNT_EVENT_UNSPECIFIED(0),
  OBSERVER_NO_ELIGIBLE_ACCOUNT(1),
  OBSERVER_ENABLE_ACCOUNT_SUCCESS(2),
  OBSERVER_SKIPPED_ACCOUNTS_ALREADY_ENABLED(3),
  OBSERVER_SKIPPED_FLAG_DISABLED(4),
  SYNCLET_ACTIVE_ACCOUNT_FOUND(5),
  SYNCLET_NO_ACCOUNT_FOUND(6),
  SYNCLET_INACTIVE_ACCOUNT_FOUND(7),
  DELEGATE_NO_ELIGIBLE_ACCOUNT_FOUND(8),
  DELEGATE_ELIGIBLE_ACCOUNT_FOUND(9),
  DELEGATE_NO_MATCHING_TIKTOK_ACCOUNT(10),
  DELEGATE_PREFERENCES_REGISTRATION_SUCCESS(11),
  UNRECOGNIZED(-1);
  
  private final int value;
  
  private EnableAccountEvent(int value)
  {
    this.value = value;
  }
  
  @Override
  public final int a()
  {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return this.value;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(this.value);
  }
}
