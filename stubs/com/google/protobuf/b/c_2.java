// Stand-in for protobuf-util's Timestamps, under its short name: d(millis) is fromMillis, e(seconds, nanos) builds one, f(t) checks one is valid; each works on the Timestamp message (du: b seconds, c nanos).
package com.google.protobuf.b;

import com.google.protobuf.bk;
import com.google.protobuf.du;

public final class c_2 {
  private c_2() {}

  public static du e(long seconds, int nanos) {
    if (nanos <= -1_000_000_000 || nanos >= 1_000_000_000) {
      seconds = Math.addExact(seconds, nanos / 1_000_000_000);
      nanos %= 1_000_000_000;
    }
    if (nanos < 0) {
      nanos += 1_000_000_000;
      seconds--;
    }
    bk builder = du.a.k();
    builder.t();
    du message = (du) builder.b;
    message.b = seconds;
    message.c = nanos;
    return f((du) builder.q());
  }

  public static du d(long millis) {
    return e(millis / 1000, (int) ((millis % 1000) * 1_000_000));
  }

  /** checkValid: the timestamp itself, or IllegalArgumentException when out of range. */
  public static du f(du timestamp) {
    if (timestamp.b < -62135596800L || timestamp.b > 253402300799L || timestamp.c < 0 || timestamp.c >= 1_000_000_000) {
      throw new IllegalArgumentException("Timestamp is not valid: " + timestamp.b + "s " + timestamp.c + "ns");
    }
    return timestamp;
  }
}
