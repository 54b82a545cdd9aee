// Stand-in for the notification platform's stored account type enum, under its short name.
package com.google.android.libraries.notifications.platform.k.b;

public enum h_2 {
  UNKNOWN(0),
  SIGNED_IN(1),
  SIGNED_OUT_ZWIEBACK(2),
  SIGNED_OUT_YOUTUBE_VISITOR(3),
  SIGNED_IN_FITBIT(4),
  UNRECOGNIZED(-1);

  private final int number;

  h_2(int number) {
    this.number = number;
  }
}
