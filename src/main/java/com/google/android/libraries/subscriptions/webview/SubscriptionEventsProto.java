package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SubscriptionEventsProto extends bq implements cx {
  public int tag;
  public Object payload;
  
  private SubscriptionEventsProto() {
    tag = 0;
  }
  public static final SubscriptionEventsProto defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", new Object[]{"", "", UrlInfoProto.class, EmptyRequest.class, CompositeEventProto.class, EmptyPing.class, CountProto.class, EmptyMarker.class, EmptyAck.class, NestedStatusProto.class, EmptyHeartbeat.class});
      case 3: return new SubscriptionEventsProto();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(SubscriptionEventsProto.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new SubscriptionEventsProto();
    bq.J(SubscriptionEventsProto.class, defaultInstance);
  }
}
