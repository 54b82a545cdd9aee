package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.values.checks.CheckVerifier;
import com.google.api.messages.Configuration2;
import com.google.api.messages.Query;

/** Protobuf lite message. */
public final class ClientSettings
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final ClientSettings defaultInstance = new ClientSettings();
  private int typeCase;

  private Object payload;

  private long timestamp;

  private int count;

  private TimeRange condition;

  private int flags;

  private TimeRange filter;

  private Query option;

  private Configuration2 locale;

  private boolean enabled;

  private com.google.telemetry.legacy.LegacyRecord schedule;

  private ItemList parent;

  private int kindCase = 0;
  private byte memoizedIsInitialized = 2;

  private com.google.protobuf.ce format =
      df.b;

  private int priority = 17;

  private com.google.protobuf.ca defaultList =
      com.google.protobuf.bt.a;

  private com.google.protobuf.ca listCopy = defaultList;

  private String label = "";

  static {
    com.google.protobuf.bq.J(
        ClientSettings.class, defaultInstance);
  }

  private ClientSettings() {}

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
            new Object[] {
              "",
              "",
              "",
              "",
              TimeRange.class,
              "",
              RangeVerifier.verifier1,
              "",
              RangeVerifier.verifier2,
              "",
              TypeVerifier.verifier20,
              ClientOption.class,
              "",
              "",
              "",
              TypeVerifier.verifier19,
              "",
              "",
              "",
              CheckVerifier.verifier4,
              "",
              "",
              "",
              "",
              RangeVerifier.verifier0,
              "",
            });
      case 3:
        return new ClientSettings();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(ClientSettings.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
