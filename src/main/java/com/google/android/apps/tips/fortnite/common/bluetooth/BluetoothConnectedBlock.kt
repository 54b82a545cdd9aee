package com.google.android.apps.tips.fortnite.common.bluetooth

import android.bluetooth.BluetoothDevice
import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/**
 * The bluetooth event receiver's block (moved here from the merged DispatchingSuspendLambda,
 * whose case 4 hands on to it): a device's connection enqueues the bluetooth detection work.
 */
class BluetoothConnectedBlock(
  private val receiver: Intent?,
  private val target: BluetoothEventHandler,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val logger = BluetoothEventHandler.logger
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
        "onReceive\$<anonymous>",
        30,
        "FortniteBluetoothEventReceiver.kt"
      )
      .v("onReceive() - intent %s", receiver)
    // A null intent also fails this check and ends here.
    if ((receiver as Intent?)?.action != "android.bluetooth.device.action.ACL_CONNECTED") {
      logger.d()
        .j(
          "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
          "onReceive\$<anonymous>",
          33,
          "FortniteBluetoothEventReceiver.kt"
        )
        .s("The received intent is not expected, terminating the receiver")
      return null
    }
    // This typed getParcelableExtra overload was added in API level 33.
    val bluetoothDevice = (receiver as Intent)
      .getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice::class.java)
    if (bluetoothDevice == null) {
      logger.d()
        .j(
          "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
          "onReceive\$<anonymous>",
          40,
          "FortniteBluetoothEventReceiver.kt"
        )
        .s("No EXTRA_DEVICE")
      return null
    }
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
        "onReceive\$<anonymous>",
        43,
        "FortniteBluetoothEventReceiver.kt"
      )
      .B("address = %s, name = %s", bluetoothDevice.address, bluetoothDevice.name)
    val workSpec = BluetoothDetectionWork.spec()
    return (target as BluetoothEventHandler).tikTokWorkManager.enqueue(workSpec)
  }
}
