package com.google.android.apps.tips.fortnite.data

/**
 * The user's devices as the app's data layer keeps them, injected into the home tab's data
 * service.
 */
interface DevicesRepository {
  /**
   * The device info a page request carries (the home fetch sets it on its request; the device
   * info repository gives the app state request's the same way).
   */
  suspend fun withBackground(): com.google.ad.tips.client.proto.info.ClientAppInfo
}
