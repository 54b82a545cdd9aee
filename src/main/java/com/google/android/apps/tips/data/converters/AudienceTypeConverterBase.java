/*
 * Maps AudienceType values to DeviceType2 by enum ordinal. The first five ordinals have fixed
 * targets. Every later ordinal is handed to convertDefault, which a subclass overrides to choose
 * the result.
 */
package com.google.android.apps.tips.data.converters;

import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.devicestats.proto.DeviceType2;
import com.google.h.b.t;

class AudienceTypeConverterBase extends t {
  public AudienceTypeConverterBase() {}

  /** Called for audience types without a fixed mapping. */
  public DeviceType2 convertDefault(AudienceType audienceType) {
    // Throws NullPointerException, so conversions reach a usable default only through a subclass
    // that overrides this.
    throw null;
  }

  @Override
  protected final Object b(Object obj) {
    AudienceType audience = (AudienceType) obj;
    // Reordering AudienceType constants changes the mapping, because the switch is on the ordinal.
    // For example, ordinal 3 gives DEVICE_PIXEL.
    switch (audience.ordinal()) {
      case 0:
        return DeviceType2.DEVICE_UNKNOWN;
      case 1:
        return DeviceType2.DEVICE_ANDROID_NON_PIXEL;
      case 2:
        return DeviceType2.DEVICE_IOS;
      case 3:
        return DeviceType2.DEVICE_PIXEL;
      case 4:
        return DeviceType2.DEVICE_OTHER_OS;
      default:
        return convertDefault(audience);
    }
  }
}
