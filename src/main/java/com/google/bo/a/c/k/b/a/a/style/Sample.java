package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Request of MobileFrontendService.FetchSupportPage (answered by a SessionState). */
public final class Sample extends bq implements cx {
  public static final Sample DEFAULT_INSTANCE = new Sample(0);
  /** The support page asked for; empty when unset. */
  public String pageId = "";

  /** The device info of the device the page is asked from (the device info repository's; unset: null). */
  public com.google.ad.tips.client.proto.info.ClientAppInfo metadata;
  /** The kind of device the page is about (0: unknown). */
  public int deviceType_;

  private Sample() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The request's builder: metadata, pageId and deviceType as properties. */
  public static final class Builder extends bk {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Sample message() {
      return (Sample) b;
    }

    public com.google.ad.tips.client.proto.info.ClientAppInfo getMetadata() {
      return message().metadata;
    }

    public Builder setMetadata(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
      value.getClass();
      t();
      message().metadata = value;
      return this;
    }

    public String getPageId() {
      return message().pageId;
    }

    public Builder setPageId(String value) {
      value.getClass();
      t();
      message().pageId = value;
      return this;
    }

    public com.google.bo.a.c.k.devices.DeviceType getDeviceType() {
      com.google.bo.a.c.k.devices.DeviceType type = com.google.bo.a.c.k.devices.DeviceType.forNumber(message().deviceType_);
      return type == null ? com.google.bo.a.c.k.devices.DeviceType.UNRECOGNIZED : type;
    }

    public Builder setDeviceType(com.google.bo.a.c.k.devices.DeviceType value) {
      t();
      message().deviceType_ = value.a();
      return this;
    }

    @Override
    public Sample build() {
      return (Sample) q();
    }
  }

  public Sample(int i) {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Sample(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Sample.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Sample.class, DEFAULT_INSTANCE);
  }
}
