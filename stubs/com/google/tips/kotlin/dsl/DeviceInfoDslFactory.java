// Stand-in for the proto Kotlin DSL of the tips content service's DeviceInfo, under the short names its caller uses: createDeviceInfo wraps a builder, each setter writes one field, ap() builds.
package com.google.tips.kotlin.dsl;

import com.google.ad.tips.UserType;
import com.google.tips.content.service.api.companion.proto.DeviceInfo;

public final class DeviceInfoDslFactory {
  private DeviceInfoDslFactory() {}

  public static Dsl createDeviceInfo(DeviceInfo.Builder builder) {
    return new Dsl(builder);
  }

  /** The DSL over a DeviceInfo builder. */
  public static final class Dsl {
    private final DeviceInfo.Builder builder;

    Dsl(DeviceInfo.Builder builder) {
      this.builder = builder;
    }

    /** The built device info. */
    public DeviceInfo ap() {
      return builder.build();
    }

    /** The SDK level. */
    public void aq(int value) {
      builder.setSdkVersion(value);
    }

    /** The app version. */
    public void ar(String value) {
      builder.setAppVersion(value);
    }

    /** The build id. */
    public void as(String value) {
      builder.setBuildId(value);
    }

    /** The country. */
    public void at(String value) {
      builder.setCountry(value);
    }

    /** The device name. */
    public void au(String value) {
      builder.setDevice(value);
    }

    /** Whether the device is in night mode. */
    public void av(boolean value) {
      builder.setNightMode(value);
    }

    /** The language. */
    public void aw(String value) {
      builder.setLanguage(value);
    }

    /** The user type. */
    public void ax(UserType value) {
      builder.setUserType(value);
    }
  }
}
