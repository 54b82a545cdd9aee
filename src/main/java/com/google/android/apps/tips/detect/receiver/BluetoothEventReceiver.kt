/*
 * Reacts to a broadcast about a new Bluetooth ACL connection by scheduling
 * BluetoothDetectionWorker for that device's address and then asking
 * RefreshBluetoothSignalsDataStoreWorker to run once. Any other action, or a broadcast with no
 * device extra, is logged and dropped before either step. The worker request carries the address
 * as CANDIDATE_ADDRESS and is queued as unique work named after that address.
 */
package com.google.android.apps.tips.detect.receiver

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.android.apps.tips.detect.worker.BluetoothDetectionWorker
import com.google.h.f.k
import common.RefreshBluetoothSignalsDataStoreWorker
import g.f.b.g_2
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration

class BluetoothEventReceiver : InjectingBroadcastReceiver() {

  companion object {
    private val logger = k.j("com/google/android/apps/tips/detect/receiver/BluetoothEventReceiver")
  }

  override fun onReceive(context: Context, intent: Intent?) {
    // Inject dependencies once, on the first broadcast received.
    if (!injected) {
      synchronized(injectedLock) {
        // The second check inside the lock stops two broadcasts that arrive together from both
        // running inject().
        if (!injected) {
          (g_2.I(context) as BluetoothEventReceiverInjector).inject()
          injected = true
        }
      }
    }
    logger.b()
      .h("com/google/android/apps/tips/detect/receiver/BluetoothEventReceiver", "onReceive", 21, "BluetoothEventReceiver.kt")
      .t("onReceive() - intent %s", intent)
    // A null intent also ends here, because the safe call yields null and null is not the expected
    // action.
    if (intent?.action != BluetoothDevice.ACTION_ACL_CONNECTED) {
      logger.c()
        .h("com/google/android/apps/tips/detect/receiver/BluetoothEventReceiver", "onReceive", 24, "BluetoothEventReceiver.kt")
        .q("The received intent is not expected, terminating the receiver")
      return
    }
    val device =
      intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
    if (device == null) {
      logger.c()
        .h("com/google/android/apps/tips/detect/receiver/BluetoothEventReceiver", "onReceive", 31, "BluetoothEventReceiver.kt")
        .q("No EXTRA_DEVICE")
      return
    }
    logger.c()
      .h("com/google/android/apps/tips/detect/receiver/BluetoothEventReceiver", "onReceive", 34, "BluetoothEventReceiver.kt")
      .x("address = %s, name = %s", device.address, device.name)
    val address = device.address
    // One name per address, so each device gets its own unique work, e.g. address
    // AA:BB:CC:DD:EE:FF gives "bluetooth-detection-tasks-work_AA:BB:CC:DD:EE:FF".
    val detectWorkName = "bluetooth-detection-tasks-work_$address"
    val detectWork =
      OneTimeWorkRequestBuilder<BluetoothDetectionWorker>()
        .addTag(detectWorkName)
        .setInitialDelay(1.seconds.toJavaDuration())
        .setInputData(workDataOf("CANDIDATE_ADDRESS" to address))
        .build()
    // With KEEP, a second connection of the same device while its work is still pending or running
    // does not queue another request.
    WorkManager.getInstance(context)
      .enqueueUniqueWork(
        detectWorkName,
        ExistingWorkPolicy.KEEP,
        detectWork
      )

    // This is reached only on the accepted path, after the work has been queued.
    RefreshBluetoothSignalsDataStoreWorker.runOnce(context)
  }
}
