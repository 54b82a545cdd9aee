/*
 * Injects the manager and coroutine scope on the first broadcast it receives. It then launches the
 * manager's start in that scope, so onReceive returns without waiting out the flow's ten-second
 * delay.
 */
package com.google.android.apps.tips.external.elcapitan.receiver

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.external.elcapitan.ElCapitanManager
import com.google.h.f.k
import g.f.b.g_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A receiver that starts the El Capitan flow in the background.
 */
class ElCapitanReceiver : InjectingReceiver() {

  @Inject
  lateinit var manager: ElCapitanManager

  @Inject
  lateinit var coroutineScope: CoroutineScope

  override fun onReceive(context: Context, intent: Intent?) {
    // Members are injected once, on the first broadcast.
    if (!injected) {
      synchronized(injectedLock) {
        // Rechecked under the lock, so two broadcasts that both pass the first check inject only
        // once.
        if (!injected) {
          (g_2.I(context) as ElCapitanReceiverComponent).inject(this)
          injected = true
        }
      }
    }
    LOGGER.c().x("onReceive() - intent %s action %s", intent, intent?.action)
    coroutineScope.launch { manager.start() }
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/elcapitan/receiver/ElCapitanReceiver")
  }
}
