/*
 * Maps between the settings DasherDeviceFilter and the messages DasherDeviceFilter; the two share
 * a simple name, so the messages type is always written fully qualified.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.notifications.settings.proto.DasherDeviceFilter;

final class DeviceFilterEnumConverter extends com.google.m.b.y {

  /**
   * DASHER_DEVICE_FILTER_UNKNOWN becomes DASHER_DEVICE_FILTER_UNSPECIFIED, and
   * BLOCK_WHEN_DASHER_ON_DEVICE keeps its name. Anything else throws IllegalArgumentException, and
   * null throws NullPointerException at the switch.
   */
  @Override
  protected final Object c(Object o) {
    DasherDeviceFilter entry = (DasherDeviceFilter) o;
    switch (entry) {
      case DASHER_DEVICE_FILTER_UNKNOWN:
        return com.google.an.b.a.messages.DasherDeviceFilter.DASHER_DEVICE_FILTER_UNSPECIFIED;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return com.google.an.b.a.messages.DasherDeviceFilter.BLOCK_WHEN_DASHER_ON_DEVICE;
      default:
        throw new IllegalArgumentException("unknown enum value: " + entry.toString());
    }
  }

  /**
   * Inverse of c: UNSPECIFIED goes back to UNKNOWN, so the two unset values pair with each other
   * in both directions.
   */
  @Override
  protected final Object d(Object o) {
    com.google.an.b.a.messages.DasherDeviceFilter value =
        (com.google.an.b.a.messages.DasherDeviceFilter) o;
    switch (value) {
      case DASHER_DEVICE_FILTER_UNSPECIFIED:
        return DasherDeviceFilter.DASHER_DEVICE_FILTER_UNKNOWN;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return DasherDeviceFilter.BLOCK_WHEN_DASHER_ON_DEVICE;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value.toString());
    }
  }

  public DeviceFilterEnumConverter() {
    super(0);
  }
}
