// Stand-in for the event statistics pipeline's event context (an extendable lite proto): the client info of the event
// (its time window in e) and the extensions that route, key and prioritise it. defaultInstance (also DEFAULT_INSTANCE)
// is the containing type of those extensions.
package com.google.android.libraries.events.stats;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bq;

public final class EventContext extends bn {
  public static final EventContext defaultInstance;
  public static final EventContext DEFAULT_INSTANCE;
  public com.google.m.l.g.a_2 clientInfo;

  static {
    defaultInstance = new EventContext();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(EventContext.class, defaultInstance);
  }

  private EventContext() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new EventContext();
      case 4: return new bm(defaultInstance);
      case 5: return defaultInstance;
      case 6: return bq.F(EventContext.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
