package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtensionMetadata extends bq implements cx {
  private ExtensionMetadata() {
    this.id = "";
  }

  public static final ExtensionMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionMetadata();
    J(ExtensionMetadata.class, DEFAULT_INSTANCE);
  }

  private String id;

  private com.google.aw.ads.extensions.ExtensionLink link;

  private int weight;

  private int flags;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3: return new ExtensionMetadata();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionMetadata.class);
      default: return null;
    }
  }
}
