// Stand-in for the logging library's event metadata source, under its short name: for each logged event it names its log source (f), gives optional ids (a, b, c) and the metadata message futures (d, e).
package com.google.android.libraries.i.c.i.b;

import com.google.android.libraries.events.dispatch.f_2;
import com.google.m.b.ar;
import com.google.m.r.a.bv;

@SuppressWarnings("rawtypes")
public interface a_2 {
  ar a(f_2 event);

  ar b(f_2 event);

  ar c(f_2 event);

  /** The metadata message for the event; payload is the future of the event's component properties. */
  bv d(f_2 event, bv payload);

  /** The data shared by the events of a batch. */
  bv e(f_2 event, bv sharedData);

  /** The log source name. */
  String f(f_2 event);

  bv i();

  /** Called once the event has been logged. */
  void j(f_2 event);
}
