package com.google.p.a.a.messages;

import com.google.api.schema.Labels;

public final class CacheConfig extends com.google.af.bp
    implements com.google.af.cz {
  private int bitField0;
  private int kind;
  private com.google.api.schema.Options options;
  private Labels owner;
  private com.google.api.schema.Request2 limits;
  private ExtraPayload settings;
  private Timestamp policy;
  private byte memoizedIsInitialized;
  private com.google.af.ca unknownFields;
  private CacheConfig() {
    memoizedIsInitialized = 2;
    kind = 241;
    unknownFields = com.google.af.di.b;
  }
  public static final CacheConfig DEFAULT_INSTANCE;
  static {
    CacheConfig defaultInstance = new CacheConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(CacheConfig.class, defaultInstance);
  }

  // Runtime operations are selected by index; any index not listed stores the initialization state.
  @Override
  public final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                EnumValueChecker.INSTANCE,
                "",
                SyncRequest.class,
                "",
                "",
                "",
                "",
                "",
              };
          String p = "";
          return new com.google.af.dj(DEFAULT_INSTANCE, p, objects);
        }
      case 3:
        return new CacheConfig();
      case 4:
        return new com.google.af.bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.af.df parser = PARSER;
        if (parser == null) {
          synchronized (CacheConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.af.bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
  private static volatile com.google.af.df PARSER;
}
