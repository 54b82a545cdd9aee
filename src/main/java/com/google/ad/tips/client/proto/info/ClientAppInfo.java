package com.google.ad.tips.client.proto.info;

import com.google.devicestats.proto.DeviceType2;
import com.google.protobuf.Timestamp;

/**
 * What the client tells the server about the device it runs on: when the info was taken (if
 * known), its carrier id, region, device type and device name. A message on the protobuf runtime,
 * so the requests that carry it can be written; changed copies come from {@link #toBuilder()}.
 */
public final class ClientAppInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private static final ClientAppInfo DEFAULT_INSTANCE = new ClientAppInfo();

  private Timestamp timestamp;
  private String carrierId = "";
  private String region = "";
  private DeviceType2 deviceType = DeviceType2.DEVICE_UNKNOWN;
  private String deviceName = "";

  static {
    com.google.protobuf.bq.J(ClientAppInfo.class, DEFAULT_INSTANCE);
  }

  private ClientAppInfo() {}

  // Handles the runtime's generated-message operations, selected by i - 1.
  @Override
  protected final Object a(int i, Object o) {
    switch (i - 1) {
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new ClientAppInfo();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ClientAppInfo.class);
      default:
        return null;
    }
  }

  /** The info with no field set: empty strings, an unknown device and no timestamp. */
  public static ClientAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** A builder holding this info's values. */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.t();
    ClientAppInfo copy = (ClientAppInfo) builder.b;
    copy.timestamp = timestamp;
    copy.carrierId = carrierId;
    copy.region = region;
    copy.deviceType = deviceType;
    copy.deviceName = deviceName;
    return builder;
  }

  public String getRegion() {
    return region;
  }

  public DeviceType2 getDeviceType() {
    return deviceType;
  }

  public String getDeviceName() {
    return deviceName;
  }

  /** Builds a {@link ClientAppInfo}; unset strings are empty and the device type is unknown. */
  public static final class Builder extends com.google.protobuf.bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private ClientAppInfo message() {
      t();
      return (ClientAppInfo) b;
    }

    public Builder setTimestamp(Timestamp value) {
      message().timestamp = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setCarrierId(String value) {
      message().carrierId = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setRegion(String value) {
      message().region = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setDeviceType(DeviceType2 value) {
      message().deviceType = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setDeviceName(String value) {
      message().deviceName = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public ClientAppInfo build() {
      return (ClientAppInfo) q();
    }
  }
}
