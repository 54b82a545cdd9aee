package com.google.ad.tips.client.proto.info;

import com.google.devicestats.proto.DeviceType2;
import com.google.protobuf.Timestamp;

/**
 * What the client tells the server about the device it runs on: when the info was taken (if
 * known), its carrier id, region, device type and device name. Immutable; changed copies come from
 * {@link #toBuilder()}.
 */
public final class ClientAppInfo {
  private static final ClientAppInfo DEFAULT_INSTANCE = new Builder().build();

  private final Timestamp timestamp;
  private final String carrierId;
  private final String region;
  private final DeviceType2 deviceType;
  private final String deviceName;

  private ClientAppInfo(Builder builder) {
    this.timestamp = builder.timestamp;
    this.carrierId = builder.carrierId;
    this.region = builder.region;
    this.deviceType = builder.deviceType;
    this.deviceName = builder.deviceName;
  }

  /** The info with no field set: empty strings, an unknown device and no timestamp. */
  public static ClientAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** A builder holding this info's values. */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.timestamp = timestamp;
    builder.carrierId = carrierId;
    builder.region = region;
    builder.deviceType = deviceType;
    builder.deviceName = deviceName;
    return builder;
  }

  public boolean hasTimestamp() {
    return timestamp != null;
  }

  /** The time the info was taken; the default (epoch) timestamp when none was set. */
  public Timestamp getTimestamp() {
    return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
  }

  public String getCarrierId() {
    return carrierId;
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

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ClientAppInfo)) {
      return false;
    }
    ClientAppInfo that = (ClientAppInfo) other;
    return java.util.Objects.equals(timestamp, that.timestamp)
        && carrierId.equals(that.carrierId)
        && region.equals(that.region)
        && deviceType == that.deviceType
        && deviceName.equals(that.deviceName);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(timestamp, carrierId, region, deviceType, deviceName);
  }

  @Override
  public String toString() {
    return "ClientAppInfo{timestamp=" + timestamp + ", carrierId=" + carrierId + ", region=" + region
        + ", deviceType=" + deviceType + ", deviceName=" + deviceName + "}";
  }

  /** Builds a {@link ClientAppInfo}; unset strings are empty and the device type is unknown. */
  public static final class Builder {
    private Timestamp timestamp;
    private String carrierId = "";
    private String region = "";
    private DeviceType2 deviceType = DeviceType2.DEVICE_UNKNOWN;
    private String deviceName = "";

    private Builder() {}

    public Builder setTimestamp(Timestamp value) {
      this.timestamp = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setCarrierId(String value) {
      this.carrierId = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setRegion(String value) {
      this.region = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setDeviceType(DeviceType2 value) {
      this.deviceType = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setDeviceName(String value) {
      this.deviceName = java.util.Objects.requireNonNull(value);
      return this;
    }

    public ClientAppInfo build() {
      return new ClientAppInfo(this);
    }
  }
}
