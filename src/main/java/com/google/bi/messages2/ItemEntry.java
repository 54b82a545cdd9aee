package com.google.bi.messages2;

public final class ItemEntry extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
  private Object value;
  private int valueCase = 0;

  static {
    com.google.protobuf.bq.J(ItemEntry.class, DEFAULT_INSTANCE);
  }

  private ItemEntry() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "" };
        return new com.google.protobuf.dg(ItemEntry.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ItemEntry();
      case 4:
        return new com.google.protobuf.bk(ItemEntry.DEFAULT_INSTANCE);
      case 5:
        return ItemEntry.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ItemEntry.class);
      default:
        return null;
    }
  }
}
