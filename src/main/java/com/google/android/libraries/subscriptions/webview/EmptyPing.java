package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyPing extends bq implements cx {
  
  private EmptyPing() {}

  public EmptyPing(int i) {}
  public static final EmptyPing defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", null);
      case 3: return new EmptyPing(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(EmptyPing.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new EmptyPing(0);
    bq.J(EmptyPing.class, defaultInstance);
  }
}
