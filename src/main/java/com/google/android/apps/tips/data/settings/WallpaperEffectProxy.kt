package com.google.android.apps.tips.data.settings

/**
 * Asks the system's wallpaper effects service whether cinematic effects can be made on this
 * device; WallpaperEffectSettingController shows its articles only when they can.
 */
interface WallpaperEffectProxy {
  /** True when a cinematic effect probe reports a ready status. */
  suspend fun isCinematicEffectStatusOk(): Boolean
}
