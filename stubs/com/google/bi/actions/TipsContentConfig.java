// Stand-in for the subscriptions API's billing info message the SDK's client settings carry (no field is read); DEFAULT_INSTANCE is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class TipsContentConfig extends bq {
  public static final TipsContentConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TipsContentConfig();
    bq.J(TipsContentConfig.class, DEFAULT_INSTANCE);
  }

  private TipsContentConfig() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new TipsContentConfig();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(TipsContentConfig.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
