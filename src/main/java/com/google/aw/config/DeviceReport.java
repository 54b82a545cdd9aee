package com.google.aw.config;

public final class DeviceReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final DeviceReport DEFAULT_INSTANCE = new DeviceReport();
  private int bitField0_;
  private Header header_;
  private int rowCount_;
  private int columnCount_;
  private CounterSet counters_;
  private com.google.protobuf.ca names_ = com.google.protobuf.bt.a;
  private com.google.protobuf.ca values_ = names_;
  private com.google.protobuf.ca weights_ = values_;
  private com.google.protobuf.ca notes_ = weights_;
  private com.google.protobuf.ca classes_ = notes_;
  private com.google.protobuf.ca extras_ = classes_;
  private DeviceReport() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new DeviceReport();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(DeviceReport.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(DeviceReport.class, DEFAULT_INSTANCE);
  }

}
