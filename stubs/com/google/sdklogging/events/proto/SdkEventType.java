// Stand-in for the Google One SDK's SDK event type enum (only the values callers name; a value's number is known only when 0 or -1).
package com.google.sdklogging.events.proto;

public enum SdkEventType {
  SDK_EVENT_TYPE_UNSPECIFIED(0),
  START_INTERNAL_SDK_FRAGMENT(-2),
  HANDLE_SDK_FUNNEL_EVENT(-3),
  UNRECOGNIZED(-1);

  private final int number;

  SdkEventType(int number) {
    this.number = number;
  }
}
