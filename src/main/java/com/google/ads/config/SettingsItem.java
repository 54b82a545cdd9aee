package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.api.messages.ValueVerifier;

/** Protobuf lite message. */
public final class SettingsItem
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final SettingsItem defaultInstance = new SettingsItem();
  private byte memoizedIsInitialized = 2;

  private int offset;

  private int step;

  private int height;

  private int maxValue;

  private TimeRange condition;

  private ConfigExtension option;

  private int width;

  private int minValue;

  static {
    com.google.protobuf.bq.J(
        SettingsItem.class, defaultInstance);
  }

  private SettingsItem() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", "", "", "", "", "", ValueVerifier.verifier1, "", RangeVerifier.verifier3});
      case 3:
        return new SettingsItem();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(SettingsItem.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
