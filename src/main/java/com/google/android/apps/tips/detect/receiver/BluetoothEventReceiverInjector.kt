package com.google.android.apps.tips.detect.receiver

/**
 * Implemented by the application's component: BluetoothEventReceiver casts the component to it
 * and calls inject() once, on its first broadcast. The receiver has no injected fields.
 */
interface BluetoothEventReceiverInjector {
  fun inject()
}
