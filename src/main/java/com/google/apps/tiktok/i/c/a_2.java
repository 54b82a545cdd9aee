package com.google.apps.tiktok.i.c;

import com.google.android.libraries.u.f_2;
import com.google.android.libraries.u.k_2;

/**
 * The framework's lazily built metric suppliers, under their short name; the kind picks the metric.
 * Kinds 15 and 16 belong to the state logger com.google.z.a.a.q(service, tracing, application): they
 * are read only after its d (the "tiktok" metrics namespace) is set. 15 is the counter its g() adds
 * one to, 16 the value metric its h() records into; both take the fields logSource, currentState,
 * previousState and eventId, in that order. The metric names are not shown by any caller (ASSUMED).
 * Other kinds (the accounttracker graph's 17) are not in this class yet and throw.
 */
public final class a_2 implements com.google.m.b.bl<Object> {
  private final Object owner;
  private final int kind;

  public a_2(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    switch (kind) {
      case 15:
        return namespace().e("/tiktok/state/transition_count", fields());
      case 16:
        // The namespace's metrics are counters and value metrics at once.
        return (com.google.android.libraries.u.d_2) namespace().e("/tiktok/state/transition_value", fields());
      default:
        throw new UnsupportedOperationException("metric supplier kind " + kind + " is not in this class");
    }
  }

  private k_2 namespace() {
    return (k_2) ((com.google.z.a.a.q) owner).d;
  }

  private static f_2[] fields() {
    return new f_2[] {
      new f_2("log_source", String.class),
      new f_2("current_state", String.class),
      new f_2("previous_state", String.class),
      new f_2("event_id", String.class),
    };
  }
}
