package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class SettingsContainer
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final SettingsContainer defaultInstance = new SettingsContainer();
  private byte memoizedIsInitialized = 2;

  private com.google.protobuf.ce format =
      df.b;

  static {
    com.google.protobuf.bq.J(
        SettingsContainer.class, defaultInstance);
  }

  private SettingsContainer() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(
            defaultInstance, "", new Object[] {"", SettingsItem.class});
      case 3:
        return new SettingsContainer();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(SettingsContainer.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
