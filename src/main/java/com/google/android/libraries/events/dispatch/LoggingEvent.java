package com.google.android.libraries.events.dispatch;

import com.google.m.b.aq;
import com.google.m.r.a.bv;

/** Holds a {@link LogEvent} together with a future associated with it. */
public final class LoggingEvent {
  public final LogEvent event;
  public final bv payload;

  public LoggingEvent(LogEvent event, bv payload) {
    this.event = event;
    this.payload = payload;
  }

  /**
   * Only the event is included; the payload future is left out.
   */
  public String toString() {
    aq helper = com.google.m.f.c.a_2.bj(this);
    helper.b("event", this.event);
    return helper.toString();
  }
}
