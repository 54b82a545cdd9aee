package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ExtensionEnvelope extends bq implements cx {
  private ExtensionEnvelope() {
    this.name = "";
    this.items = bt.a;
    this.label = "";
    this.kind = "";
    this.values = df.b;
  }

  public static final ExtensionEnvelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionEnvelope();
    J(ExtensionEnvelope.class, DEFAULT_INSTANCE);
  }

  private String name;

  private ca items;

  private com.google.aw.ads.extensions.ExtensionLink header;

  private com.google.aw.ads.extensions.ExtensionValue body;

  private com.google.aw.ads.extensions.ExtensionFooter footer;

  private String label;

  private int flags;

  private ce values;

  private String kind;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", ""});
      case 3: return new ExtensionEnvelope();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionEnvelope.class);
      default: return null;
    }
  }
}
