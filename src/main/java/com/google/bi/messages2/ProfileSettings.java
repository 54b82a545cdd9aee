package com.google.bi.messages2;

public final class ProfileSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();
  private int bitField;
  private ItemList2 itemList;
  private String text = "";

  static {
    com.google.protobuf.bq.J(ProfileSettings.class, DEFAULT_INSTANCE);
  }

  private ProfileSettings() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "" };
        return new com.google.protobuf.dg(ProfileSettings.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ProfileSettings();
      case 4:
        return new com.google.protobuf.bk(ProfileSettings.DEFAULT_INSTANCE);
      case 5:
        return ProfileSettings.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ProfileSettings.class);
      default:
        return null;
    }
  }
}
