package com.google.android.apps.tips.detect

import com.google.android.gms.wearable.Node

/** Interface for interfacing with Wearable services. */
interface WearableServiceProxy {
  /**
   * Detects the devices connected through the Wearable service.
   *
   * @return the connected nodes.
   */
  suspend fun detectDevicesByWearService(): List<Node>
}
