package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeEventProto extends bq implements cx {
  public int tag;
  public Object payload;
  
  private CompositeEventProto() {
    tag = 0;
  }
  public static final CompositeEventProto defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", new Object[]{"", "", EmptyResponse.class, ResultProto.class});
      case 3: return new CompositeEventProto();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(CompositeEventProto.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new CompositeEventProto();
    bq.J(CompositeEventProto.class, defaultInstance);
  }
}
