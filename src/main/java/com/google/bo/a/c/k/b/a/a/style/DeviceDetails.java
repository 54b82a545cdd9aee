package com.google.bo.a.c.k.b.a.a.style;

public final class DeviceDetails extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();
  public int year_;
  public int month_;
  public int day_;
  public int mileage_;
  public String make_ = "";
  public String model_ = "";

  static {
    com.google.protobuf.bq.J(DeviceDetails.class, DEFAULT_INSTANCE);
  }

  private DeviceDetails() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new DeviceDetails();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(DeviceDetails.class);
      default:
        return null;
    }
  }
}
