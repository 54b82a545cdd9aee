package com.google.android.apps.tips.fortnite.common.bluetooth

/**
 * The work the bluetooth event receiver enqueues when a device connects (label 4 of
 * DispatchingSuspendLambda, which reached it through a shared short-named helper): the detection
 * work of the paired bluetooth devices. Which worker and unique-work name its spec carries is not
 * in the code that reaches this build, so asking for it fails.
 */
object BluetoothDetectionWork {
  @JvmStatic
  fun spec(): Any =
    throw UnsupportedOperationException(
      "The bluetooth detection work spec (its worker and unique-work name) is not in this build"
    )
}
