package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ExtensionFooter extends bq implements cx {
  private ExtensionFooter() {
    this.notes = df.b;
  }

  public static final ExtensionFooter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionFooter();
    J(ExtensionFooter.class, DEFAULT_INSTANCE);
  }

  private ce notes;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3: return new ExtensionFooter();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionFooter.class);
      default: return null;
    }
  }
}
