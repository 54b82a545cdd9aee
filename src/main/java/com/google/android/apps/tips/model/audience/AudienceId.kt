package com.google.android.apps.tips.model.audience

import com.google.android.apps.tips.proto.device.AudienceType

/** The audience a card's wording is chosen for. INTERNAL_TEST marks internal test devices. */
enum class AudienceId {
  ANDROID,
  PIXEL,
  IOS,
  OTHERS,
  INTERNAL_TEST;

  companion object {
    /** The audience of a device's stored AudienceType; unknown and unrecognized types count as OTHERS. */
    @JvmStatic
    fun fromAudienceType(type: AudienceType): AudienceId =
      when (type) {
        AudienceType.ANDROID -> ANDROID
        AudienceType.PIXEL -> PIXEL
        AudienceType.IOS -> IOS
        AudienceType.UNKNOWN, AudienceType.OTHER, AudienceType.UNRECOGNIZED -> OTHERS
      }
  }
}
