/*
 * Supplies the fallback for audience-to-device conversion. Any audience type the base class has no
 * fixed case for is logged with its name and number. It is then mapped to DEVICE_UNKNOWN instead
 * of failing.
 */
package com.google.android.apps.tips.data.converters;

import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.devicestats.proto.DeviceType2;
import com.google.h.f.h_2;
import com.google.h.f.k;

public final class AudienceTypeConverter extends AudienceTypeConverterBase {
  private static final k logger = k.j("com/google/android/apps/tips/data/network/AudienceTypeConverter");

  @Override
  public final DeviceType2 convertDefault(AudienceType audienceType) {
    ((h_2) ((h_2) logger.d()).h("com/google/android/apps/tips/data/network/AudienceTypeConverter", "doForwardDefault", 29, "AudienceTypeConverter.java")).w("Unexpected audience type , the audience name is %s, value is %d", audienceType.name(), audienceType.number);
    // Returning a value rather than throwing keeps one unmapped audience from stopping the whole
    // conversion.
    return DeviceType2.DEVICE_UNKNOWN;
  }
}
