package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtensionValue extends bq implements cx {
  private ExtensionValue() {
    this.kind = 0;
    this.label = "";
  }

  public static final ExtensionValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionValue();
    J(ExtensionValue.class, DEFAULT_INSTANCE);
  }

  private int kind;

  private String label;

  @SuppressWarnings("unused")
  private int value_;
  @SuppressWarnings("unused")
  private Object value;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3: return new ExtensionValue();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionValue.class);
      default: return null;
    }
  }
}
