package com.google.telemetry.proto;

public final class PlaceholderMessage extends com.google.protobuf.bn implements com.google.protobuf.bo {
  private PlaceholderMessage() {}

  public static final PlaceholderMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PlaceholderMessage();
    com.google.protobuf.bq.J(PlaceholderMessage.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object a(int what, Object obj) {
    int i = what - 1;
    if (i != 0) {
      switch (i) {
        case 2:
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", null);
        case 3:
          return new PlaceholderMessage();
        case 4:
          return new com.google.protobuf.bm(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          return com.google.protobuf.bq.F(PlaceholderMessage.class);
        default:
          // Stores the initialization state: a non-null argument means initialized.
          this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
          return null;
      }
    }
    return Byte.valueOf(this.memoizedIsInitialized);
  }
}
