// Stand-in for protobuf-util's Timestamps over the extension copy's Timestamp message (dw: b seconds, c nanos), under
// its short name: a(millis) is fromMillis, checked for the valid range as fromMillis does.
package com.google.af.timeutil;

import com.google.extension.dw;

public final class c_2 {
  private c_2() {}

  public static dw a(long millis) {
    long seconds = Math.floorDiv(millis, 1000L);
    int nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
    if (seconds < -62135596800L || seconds > 253402300799L) {
      throw new IllegalArgumentException("Timestamp is not valid: " + seconds + "s " + nanos + "ns");
    }
    return (dw) dw.a.toBuilder().setSeconds(seconds).setNanos(nanos).j();
  }
}
