package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import java.util.Objects;

/**
 * The device part of the stored client info: device name, API level, build id, language, country,
 * MCC/MNC, user type (its name), dark theme, settings locale and grammatical gender. Presence bits
 * of bitField0_ follow field order: 1, 2, 4, ... 512.
 */
public final class DeviceConfigsProto extends bq implements cx {

  public static final DeviceConfigsProto DEFAULT_INSTANCE;
  public int bitField0_;
  public String deviceName_ = "";
  public int apiLevel_;
  public String buildId_ = "";
  public String language_ = "";
  public String country_ = "";
  public String mccMnc_ = "";
  public String userType_ = "";
  public boolean isDarkTheme_;
  public String settingsLocale_ = "";
  public int grammaticalGender_;

  private DeviceConfigsProto() {}

  static {
    bq.J(DeviceConfigsProto.class, DEFAULT_INSTANCE = new DeviceConfigsProto());
  }

  public static DeviceConfigsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(DEFAULT_INSTANCE);
  }

  public String getDeviceName() {
    return deviceName_;
  }

  public int getApiLevel() {
    return apiLevel_;
  }

  public String getBuildId() {
    return buildId_;
  }

  public String getLanguage() {
    return language_;
  }

  public String getCountry() {
    return country_;
  }

  public String getMccMnc() {
    return mccMnc_;
  }

  public String getUserType() {
    return userType_;
  }

  public boolean getIsDarkTheme() {
    return isDarkTheme_;
  }

  public String getSettingsLocale() {
    return settingsLocale_;
  }

  public int getGrammaticalGender() {
    return grammaticalGender_;
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = k();
    builder.liteMergeFrom(this);
    return builder;
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "deviceName_", "apiLevel_",
            "buildId_", "language_", "country_", "mccMnc_", "userType_", "isDarkTheme_",
            "settingsLocale_", "grammaticalGender_"});
      case 3:
        return new DeviceConfigsProto();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(DeviceConfigsProto.class);
    }
    return null;
  }

  /** The builder; each setter copies the message on first write and sets the field's bit. */
  public static final class Builder extends bk {
    Builder(DeviceConfigsProto defaultInstance) {
      super(defaultInstance);
    }

    private DeviceConfigsProto message() {
      t();
      return (DeviceConfigsProto) b;
    }

    public Builder setDeviceName(String value) {
      DeviceConfigsProto m = message();
      m.deviceName_ = Objects.requireNonNull(value);
      m.bitField0_ |= 1;
      return this;
    }

    public Builder setApiLevel(int value) {
      DeviceConfigsProto m = message();
      m.apiLevel_ = value;
      m.bitField0_ |= 2;
      return this;
    }

    public Builder setBuildId(String value) {
      DeviceConfigsProto m = message();
      m.buildId_ = Objects.requireNonNull(value);
      m.bitField0_ |= 4;
      return this;
    }

    public Builder setLanguage(String value) {
      DeviceConfigsProto m = message();
      m.language_ = Objects.requireNonNull(value);
      m.bitField0_ |= 8;
      return this;
    }

    public Builder setCountry(String value) {
      DeviceConfigsProto m = message();
      m.country_ = Objects.requireNonNull(value);
      m.bitField0_ |= 16;
      return this;
    }

    public Builder setMccMnc(String value) {
      DeviceConfigsProto m = message();
      m.mccMnc_ = Objects.requireNonNull(value);
      m.bitField0_ |= 32;
      return this;
    }

    public Builder setUserType(String value) {
      DeviceConfigsProto m = message();
      m.userType_ = Objects.requireNonNull(value);
      m.bitField0_ |= 64;
      return this;
    }

    public Builder setIsDarkTheme(boolean value) {
      DeviceConfigsProto m = message();
      m.isDarkTheme_ = value;
      m.bitField0_ |= 128;
      return this;
    }

    public Builder setSettingsLocale(String value) {
      DeviceConfigsProto m = message();
      m.settingsLocale_ = Objects.requireNonNull(value);
      m.bitField0_ |= 256;
      return this;
    }

    public Builder setGrammaticalGender(int value) {
      DeviceConfigsProto m = message();
      m.grammaticalGender_ = value;
      m.bitField0_ |= 512;
      return this;
    }

    public DeviceConfigsProto build() {
      return (DeviceConfigsProto) q();
    }
  }
}
