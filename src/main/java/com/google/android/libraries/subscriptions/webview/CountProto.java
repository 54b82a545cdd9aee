package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountProto extends bq implements cx {
  public int count;
  
  private CountProto() {}

  public CountProto(int i) {}
  public static final CountProto defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", new Object[]{""});
      case 3: return new CountProto(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(CountProto.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new CountProto(0);
    bq.J(CountProto.class, defaultInstance);
  }
}
