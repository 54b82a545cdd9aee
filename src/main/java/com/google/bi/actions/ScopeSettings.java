package com.google.bi.actions;

public final class ScopeSettings extends com.google.protobuf.bq
        implements com.google.protobuf.cx {
  private ScopeSettings() {}

  public ScopeSettings(int i) {}

  private int bitField;
  private RetryPolicy retry_;
  private ScopedSetting scope_;

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new ScopeSettings(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects =
                new Object[] {
                        "",
                        "",
                        "",
                };
        String info =
                "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ScopeSettings.class);
    }
    return null;
  }

  public static final ScopeSettings DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ScopeSettings(0);
    com.google.protobuf.bq.J(ScopeSettings.class, DEFAULT_INSTANCE);
  }

  public static final com.google.protobuf.cs scopeExtension =
    com.google.protobuf.bq.Q(
      com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
      DEFAULT_INSTANCE,
      DEFAULT_INSTANCE,
      null,
      525000318,
      com.google.protobuf.ef.MESSAGE
    );
}
