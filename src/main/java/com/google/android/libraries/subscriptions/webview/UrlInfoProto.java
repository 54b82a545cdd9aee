package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UrlInfoProto extends bq implements cx {
  public String url;
  public String label;
  
  private UrlInfoProto() {
    url = "";
    label = "";
  }
  public static final UrlInfoProto defaultInstance;
  // Protobuf-lite runtime hook, selected by operation index.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dg(defaultInstance, "", new Object[]{"", ""});
      case 3: return new UrlInfoProto();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(UrlInfoProto.class);
      default: return null;
    }
  }
  
  static {
    defaultInstance = new UrlInfoProto();
    bq.J(UrlInfoProto.class, defaultInstance);
  }
}
