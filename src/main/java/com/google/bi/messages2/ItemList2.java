package com.google.bi.messages2;

public final class ItemList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
  private Object value;
  private int valueCase = 0;

  static {
    com.google.protobuf.bq.J(ItemList2.class, DEFAULT_INSTANCE);
  }

  private ItemList2() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", EmptyMessage17.class, FlagMessage2.class };
        return new com.google.protobuf.dg(ItemList2.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ItemList2();
      case 4:
        return new com.google.protobuf.bk(ItemList2.DEFAULT_INSTANCE);
      case 5:
        return ItemList2.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ItemList2.class);
      default:
        return null;
    }
  }
}
