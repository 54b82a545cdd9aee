package com.google.bi.actions;

public final class ChannelConfig extends com.google.protobuf.bq
        implements com.google.protobuf.cx {
  private ChannelConfig() {}

  public ChannelConfig(int i) {}

  private int bitField;
  private UpsellScreen primaryChannel_;
  private UpsellScreen secondaryChannel_;
  private TypedValue2 fallback_;

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new ChannelConfig(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects =
                new Object[] {
                        "",
                        "",
                        "",
                        ""
                };
        String info =
                "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ChannelConfig.class);
    }
    return null;
  }

  public static final ChannelConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ChannelConfig(0);
    com.google.protobuf.bq.J(ChannelConfig.class, DEFAULT_INSTANCE);
  }

  // The default instance under the name the billing flow uses.
  public static final ChannelConfig defaultInstance = DEFAULT_INSTANCE;
}
