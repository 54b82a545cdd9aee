package com.google.android.apps.tips.detect.receiver

import android.content.BroadcastReceiver

/**
 * The generated base BluetoothEventReceiver extends: it holds the once-only injection state that
 * the receiver's onReceive checks and sets under [injectedLock].
 */
abstract class InjectingBroadcastReceiver : BroadcastReceiver() {
  @Volatile
  var injected: Boolean = false

  val injectedLock: Any = Any()
}
