package com.google.android.apps.tips.external.elcapitan.receiver

import android.content.BroadcastReceiver

/**
 * The generated base ElCapitanReceiver extends: it holds the once-only injection state that the
 * receiver's onReceive checks and sets under [injectedLock].
 */
abstract class InjectingReceiver : BroadcastReceiver() {
  @Volatile
  var injected: Boolean = false

  val injectedLock: Any = Any()
}
