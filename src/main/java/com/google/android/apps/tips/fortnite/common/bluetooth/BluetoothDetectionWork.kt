package com.google.android.apps.tips.fortnite.common.bluetooth

import com.google.android.apps.tips.detect.worker.FortniteBluetoothPairedDevicesDetectionWorker
import com.google.apps.tiktok.contrib.work.g_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.apps.tiktok.contrib.work.k_2

/**
 * The work the bluetooth event receiver enqueues when a device connects (label 4 of
 * DispatchingSuspendLambda, which reached it through a shared short-named helper): the detection
 * work of the paired bluetooth devices, unique under the name the app's work tags give it
 * (worker/WorkTagProvider kinds 6 and 7); a connection while it is pending keeps it.
 */
object BluetoothDetectionWork {
  @JvmStatic
  fun spec(): g_2.Spec =
    k_2.a(FortniteBluetoothPairedDevicesDetectionWorker::class.java)
      .g(j_2("bluetooth-paired-devices-detection-tasks-work", 2))
      .a()
}
