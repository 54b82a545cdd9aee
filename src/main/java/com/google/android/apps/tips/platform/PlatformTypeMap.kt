/*
 * Pairs each of five audience types with the same-named platform type when the object is first
 * initialized, and stores the result in platformMap, which Java code reads as a static field.
 */
package com.google.android.apps.tips.platform

import com.google.android.apps.tips.TipsPlatform
import com.google.android.apps.tips.signal.audience.AudienceType
import com.google.h.c.bl
import com.google.h.c.bn

/** Maps audience types to their platform types. */
object PlatformTypeMap {
  @JvmField val platformMap: bn<AudienceType, TipsPlatform>

  init {
    val mapBuilder = bl<AudienceType, TipsPlatform>()
    mapBuilder.d(AudienceType.UNKNOWN, TipsPlatform.UNKNOWN)
    mapBuilder.d(AudienceType.ANDROID, TipsPlatform.ANDROID)
    mapBuilder.d(AudienceType.IOS, TipsPlatform.IOS)
    mapBuilder.d(AudienceType.PIXEL, TipsPlatform.PIXEL)
    mapBuilder.d(AudienceType.OTHER, TipsPlatform.OTHER)
    platformMap = mapBuilder.c()
  }
}
