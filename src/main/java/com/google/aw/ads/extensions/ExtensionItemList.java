package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtensionItemList extends bq implements cx {
  private ExtensionItemList() {
    this.primary = bt.a;
    this.secondary = this.primary;
  }

  public static final ExtensionItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionItemList();
    J(ExtensionItemList.class, DEFAULT_INSTANCE);
  }

  private ca primary;

  private ca secondary;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3: return new ExtensionItemList();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionItemList.class);
      default: return null;
    }
  }
}
