package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRequest extends bq implements cx {
  
  private EmptyRequest() {}

  public EmptyRequest(int i) {}
  public static final EmptyRequest defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 2: return new dg(defaultInstance, "", null);
      case 3: return new EmptyRequest(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(EmptyRequest.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new EmptyRequest(0);
    bq.J(EmptyRequest.class, defaultInstance);
  }
}
