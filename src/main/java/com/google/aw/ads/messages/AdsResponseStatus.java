package com.google.aw.ads.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdsResponseStatus extends bq implements cx {
  private AdsResponseStatus() {
  }

  public static final AdsResponseStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdsResponseStatus(0);
    J(AdsResponseStatus.class, DEFAULT_INSTANCE);
  }

  private int flags;

  private com.google.aw.common.messages.SettingsEntry entry;

  private boolean enabled;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3: return new AdsResponseStatus(0);
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(AdsResponseStatus.class);
      default: return null;
    }
  }

  public AdsResponseStatus(int i) {
  }
}
