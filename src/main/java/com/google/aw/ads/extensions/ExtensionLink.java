package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtensionLink extends bq implements cx {
  private ExtensionLink() {
    this.text = "";
    this.url = "";
  }

  public static final ExtensionLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionLink();
    J(ExtensionLink.class, DEFAULT_INSTANCE);
  }

  private String text;

  private String url;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3: return new ExtensionLink();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionLink.class);
      default: return null;
    }
  }
}
