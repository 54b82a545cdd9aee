/*
 * Converts a DeviceType to a ConnectedDeviceType by ordinal. Ordinal 0 becomes DEVICE_INVALID and
 * ordinals 1 to 4 become the watch, buds, stylus and keyboard kinds.
 */
package com.google.android.apps.tips.data.converters;

import com.google.android.apps.tips.proto.device.DeviceType;
import com.google.devicestats.proto.common.device.types.ConnectedDeviceType;
import com.google.h.b.t;

final class DeviceKindConverter extends t {
  public DeviceKindConverter() {}

  @Override
  protected final Object b(Object obj) {
    DeviceType deviceType = (DeviceType) obj;
    switch (deviceType.ordinal()) {
      case 0:
        return ConnectedDeviceType.DEVICE_INVALID;
      case 1:
        return ConnectedDeviceType.DEVICE_PIXEL_WATCH;
      case 2:
        return ConnectedDeviceType.DEVICE_PIXEL_BUDS;
      case 3:
        return ConnectedDeviceType.DEVICE_PIXEL_STYLUS;
      case 4:
        return ConnectedDeviceType.DEVICE_PIXEL_KEYBOARD;
      // Unlike the audience converter, there is no fallback here: an ordinal past 4 throws
      // IllegalArgumentException naming the value.
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(deviceType.toString()));
    }
  }
}
