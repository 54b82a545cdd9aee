package com.google.aw.config;

public final class UserSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final UserSettings DEFAULT_INSTANCE = new UserSettings();
  private int bitField0_;
  private int mode_;
  private boolean enabled_;
  private boolean verbose_;
  private Flag flag_;
  private com.google.protobuf.ca items_ = com.google.protobuf.bt.a;
  private com.google.protobuf.ce ratios_ = com.google.protobuf.df.b;
  private com.google.protobuf.ca extras_ = items_;
  private UserSettings() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", Placement.class, "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new UserSettings();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(UserSettings.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(UserSettings.class, DEFAULT_INSTANCE);
  }

}
