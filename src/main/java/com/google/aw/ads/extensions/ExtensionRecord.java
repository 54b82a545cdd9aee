package com.google.aw.ads.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ExtensionRecord extends bq implements cx {
  private ExtensionRecord() {
    this.title = "";
    this.url = "";
    this.tags = bt.a;
    this.values = df.b;
  }

  public static final ExtensionRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionRecord();
    J(ExtensionRecord.class, DEFAULT_INSTANCE);
  }

  private String title;

  private String url;

  private ca tags;

  private com.google.aw.ads.extensions.ExtensionValue body;

  private com.google.aw.ads.extensions.ExtensionFooter footer;

  private boolean enabled;

  private boolean sponsored;

  private boolean hidden;

  private int priority;

  private com.google.aw.ads.extensions.ExtensionLink header;

  private com.google.aw.ads.extensions.ExtensionItemList primary;

  private com.google.aw.ads.extensions.ExtensionItemList secondary;

  private ce values;

  private int flags;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3: return new ExtensionRecord();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(ExtensionRecord.class);
      default: return null;
    }
  }
}
