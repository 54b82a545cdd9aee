package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyHeartbeat extends bq implements cx {
  
  private EmptyHeartbeat() {}

  public EmptyHeartbeat(int i) {}
  public static final EmptyHeartbeat defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", null);
      case 3: return new EmptyHeartbeat(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(EmptyHeartbeat.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new EmptyHeartbeat(0);
    bq.J(EmptyHeartbeat.class, defaultInstance);
  }
}
