// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the request: the device it is asked for.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the request: the device it is asked for. */
public final class GetCompanionTipsContentRequest extends bq implements cx {
  public static final GetCompanionTipsContentRequest DEFAULT_INSTANCE = new GetCompanionTipsContentRequest();

  public DeviceInfo deviceInfo;

  static {
    J(GetCompanionTipsContentRequest.class, DEFAULT_INSTANCE);
  }

  private GetCompanionTipsContentRequest() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"deviceInfo"});
      case 3:
        return new GetCompanionTipsContentRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(GetCompanionTipsContentRequest.class);
    }
    return null;
  }

  public DeviceInfo getDeviceInfo() {
    return deviceInfo == null ? DeviceInfo.DEFAULT_INSTANCE : deviceInfo;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private GetCompanionTipsContentRequest message() {
      t();
      return (GetCompanionTipsContentRequest) b;
    }

    public Builder setDeviceInfo(DeviceInfo value) {
      message().deviceInfo = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public GetCompanionTipsContentRequest build() {
      return (GetCompanionTipsContentRequest) liteBuild();
    }
  }
}
