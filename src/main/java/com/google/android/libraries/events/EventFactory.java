/*
 * Builds event messages that all share one client-info record. The static initializer fills that
 * record once per class load, zeroing two fields and storing the load-time wall clock in
 * microseconds. Each createEvent call pairs the record with a number from a process-wide atomic
 * counter, so numbers are unique across threads within one class load.
 */
package com.google.android.libraries.events;

import android.os.SystemClock;

import com.google.m.l.g.b_2;
import com.google.m.l.g.c_2;
import com.google.protobuf.bk;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates events stamped with a shared start-time record and an incrementing sequence number.
 */
public final class EventFactory {

  /**
   * Milliseconds times 1000, so the last three digits are always zero, e.g. 1234 ms becomes
   * 1234000.
   */
  private static final long startTimeMicros = System.currentTimeMillis() * 1000L;
  private static final AtomicInteger sequenceCounter = new AtomicInteger();
  private static final c_2 clientInfo;

  static {
    SystemClock.elapsedRealtime();
    bk range = c_2.a.k();
    range.t();
    c_2 range2 = (c_2) range.b;
    // Each assignment also ORs a presence bit into b: 2 marks d, 4 marks e and 1 marks c.
    range2.b |= 2;
    range2.d = 0;
    range.t();
    c_2 range3 = (c_2) range.b;
    range3.b |= 4;
    range3.e = 0;
    range.t();
    c_2 range4 = (c_2) range.b;
    range4.b |= 1;
    range4.c = startTimeMicros;
    clientInfo = (c_2) range.q();
  }

  /** Create an event with the shared start-time record and an incrementing sequence number. */
  public static b_2 createEvent() {
    bk event = b_2.a.k();
    // getAndIncrement returns the value before the increment, so the first event gets 0; the int
    // is widened to long and wraps negative after Integer.MAX_VALUE calls.
    long sequenceNumber = sequenceCounter.getAndIncrement();
    event.t();
    b_2 timeWindow = (b_2) event.b;
    timeWindow.b |= 2;
    timeWindow.d = sequenceNumber;
    c_2 range = clientInfo;
    event.t();
    b_2 timeWindow2 = (b_2) event.b;
    if (range == null) {
      throw new NullPointerException();
    } else {
      timeWindow2.c = range;
      timeWindow2.b |= 1;
      return (b_2) event.q();
    }
  }
}
