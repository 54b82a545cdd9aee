package com.google.aw.config;

public final class OptionSet2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final OptionSet2 DEFAULT_INSTANCE = new OptionSet2();
  private int bitField0_;
  private int index_;
  private com.google.protobuf.ce options_ = com.google.protobuf.df.b;
  private OptionSet2() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", SettingsPair.class};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new OptionSet2();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(OptionSet2.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(OptionSet2.class, DEFAULT_INSTANCE);
  }

}
