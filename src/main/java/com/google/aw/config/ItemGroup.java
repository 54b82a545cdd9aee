package com.google.aw.config;

public final class ItemGroup extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
  private int bitField0_;
  private IndexedListMessage first_;
  private IndexedListMessage second_;
  private com.google.protobuf.ca labels_ = com.google.protobuf.bt.a;
  private com.google.protobuf.ca aliases_ = labels_;
  private ItemGroup() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new ItemGroup();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(ItemGroup.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(ItemGroup.class, DEFAULT_INSTANCE);
  }

}
