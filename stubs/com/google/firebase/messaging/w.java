// Stand-in for the messaging library's stored token record, under its short name: the token, the app version it was issued for and when it was stored (millis); a is the period after which a stored token is refreshed.
package com.google.firebase.messaging;

import java.util.concurrent.TimeUnit;

public final class w {
  public static final long a = TimeUnit.DAYS.toMillis(7);

  public final String b;
  public final String c;
  public final long d;

  public w(String token, String appVersion, long timestamp) {
    this.b = token;
    this.c = appVersion;
    this.d = timestamp;
  }
}
