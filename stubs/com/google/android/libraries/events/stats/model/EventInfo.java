// Stand-in for the event statistics pipeline's event record: its time window (event), whether it is a root event, its
// parent, its sequence number (-1 when none), the account it belongs to, its metrics (with the spec), whether it is
// cached, and the contexts its extensions are read from (the event's own, the key and the cache contexts).
package com.google.android.libraries.events.stats.model;

import com.google.android.libraries.events.stats.EventContext;
import com.google.android.libraries.events.stats.EventSpec;
import com.google.protobuf.bn;

public class EventInfo implements EventWithConfig {
  /** The metrics part of an event: the spec it is reported by. */
  public static final class Metrics {
    public final EventSpec spec;

    public Metrics(EventSpec spec) {
      this.spec = spec;
    }
  }

  public final com.google.m.l.g.b_2 event;
  public final boolean root;
  public final EventInfo parent;
  public final long sequence;
  public final String accountName;
  public final Metrics metrics;
  public final boolean cacheEnabled;
  public final EventContext context;
  public final EventContext keyContext;
  public final EventContext cacheContext;

  public EventInfo(com.google.m.l.g.b_2 event, boolean root, EventInfo parent, long sequence, String accountName,
      Metrics metrics, boolean cacheEnabled, EventContext context, EventContext keyContext, EventContext cacheContext) {
    this.event = event;
    this.root = root;
    this.parent = parent;
    this.sequence = sequence;
    this.accountName = accountName;
    this.metrics = metrics;
    this.cacheEnabled = cacheEnabled;
    this.context = context;
    this.keyContext = keyContext;
    this.cacheContext = cacheContext;
  }

  @Override
  public bn getContext() {
    return context;
  }
}
