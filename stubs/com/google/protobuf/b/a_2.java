// Stand-in for protobuf-util's Durations, under its short name: a(millis) is fromMillis, b(nanos) fromNanos; each builds the Duration message (ay: b seconds, c nanos).
package com.google.protobuf.b;

import com.google.protobuf.ay;
import com.google.protobuf.bk;

public final class a_2 {
  private a_2() {}

  static ay of(long seconds, int nanos) {
    if (nanos <= -1_000_000_000 || nanos >= 1_000_000_000) {
      seconds = Math.addExact(seconds, nanos / 1_000_000_000);
      nanos %= 1_000_000_000;
    }
    if (seconds > 0 && nanos < 0) {
      nanos += 1_000_000_000;
      seconds--;
    } else if (seconds < 0 && nanos > 0) {
      nanos -= 1_000_000_000;
      seconds++;
    }
    bk builder = ay.a.k();
    builder.t();
    ay message = (ay) builder.b;
    message.b = seconds;
    message.c = nanos;
    return (ay) builder.q();
  }

  public static ay a(long millis) {
    return of(millis / 1000, (int) ((millis % 1000) * 1_000_000));
  }

  public static ay b(long nanos) {
    return of(nanos / 1_000_000_000, (int) (nanos % 1_000_000_000));
  }
}
