// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the device a companion content request is for: its name, user type, SDK level, build id, language, country (with the "r" prefix), app version and night mode.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the device a companion content request is for: its name, user type, SDK level, build id, language, country (with the "r" prefix), app version and night mode. */
public final class DeviceInfo extends bq implements cx {
  public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

  public String device = "";
  public int userType;
  public int sdkVersion;
  public String buildId = "";
  public String language = "";
  public String country = "";
  public String appVersion = "";
  public boolean nightMode;

  static {
    J(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  private DeviceInfo() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"device", "userType", "sdkVersion", "buildId", "language", "country", "appVersion", "nightMode"});
      case 3:
        return new DeviceInfo();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DeviceInfo.class);
    }
    return null;
  }

  public String getDevice() {
    return device;
  }

  public com.google.ad.tips.UserType getUserType() {
    return com.google.ad.tips.UserType.forNumber(userType);
  }

  public int getSdkVersion() {
    return sdkVersion;
  }

  public String getBuildId() {
    return buildId;
  }

  public String getLanguage() {
    return language;
  }

  public String getCountry() {
    return country;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public boolean getNightMode() {
    return nightMode;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private DeviceInfo message() {
      t();
      return (DeviceInfo) b;
    }

    public Builder setDevice(String value) {
      java.util.Objects.requireNonNull(value);
      DeviceInfo m = message();
      m.device = value;
      return this;
    }

    public Builder setUserType(com.google.ad.tips.UserType value) {
      message().userType = value.a();
      return this;
    }

    public Builder setSdkVersion(int value) {
      DeviceInfo m = message();
      m.sdkVersion = value;
      return this;
    }

    public Builder setBuildId(String value) {
      java.util.Objects.requireNonNull(value);
      DeviceInfo m = message();
      m.buildId = value;
      return this;
    }

    public Builder setLanguage(String value) {
      java.util.Objects.requireNonNull(value);
      DeviceInfo m = message();
      m.language = value;
      return this;
    }

    public Builder setCountry(String value) {
      java.util.Objects.requireNonNull(value);
      DeviceInfo m = message();
      m.country = value;
      return this;
    }

    public Builder setAppVersion(String value) {
      java.util.Objects.requireNonNull(value);
      DeviceInfo m = message();
      m.appVersion = value;
      return this;
    }

    public Builder setNightMode(boolean value) {
      DeviceInfo m = message();
      m.nightMode = value;
      return this;
    }

    @Override
    public DeviceInfo build() {
      return (DeviceInfo) liteBuild();
    }
  }
}
