package com.google.bi.messages2;

public final class ClientSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
  private Object value;
  private int valueCase = 0;
  private com.google.protobuf.ct entries = com.google.protobuf.ct.a_3;
  private String text = "";
  private com.google.protobuf.ce profiles = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(ClientSettings.class, DEFAULT_INSTANCE);
  }

  private ClientSettings() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        // The last entry describes the map field: string keys, ItemEntry values
        Object[] extrav = new Object[]{ "", "", com.google.shared.types.model.Geometry.class, "", "", ProfileSettings.class, "",
            new com.google.firebase.j.b_2(com.google.protobuf.ef.STRING, "", com.google.protobuf.ef.MESSAGE, ItemEntry.DEFAULT_INSTANCE) };
        return new com.google.protobuf.dg(ClientSettings.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ClientSettings();
      case 4:
        return new com.google.protobuf.bk(ClientSettings.DEFAULT_INSTANCE);
      case 5:
        return ClientSettings.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ClientSettings.class);
      default:
        return null;
    }
  }
}
