package com.google.aw.ads.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdsRequestSettings extends bq implements cx {
  private AdsRequestSettings() {
    this.entries = df.b;
  }

  public static final AdsRequestSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdsRequestSettings();
    J(AdsRequestSettings.class, DEFAULT_INSTANCE);
  }

  private int version;

  private ce entries;

  private com.google.aw.h.e.messages.ThreeIntMessage detail;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", com.google.aw.common.messages.SettingsEntry.class, ""});
      case 3: return new AdsRequestSettings();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(AdsRequestSettings.class);
      default: return null;
    }
  }
}
