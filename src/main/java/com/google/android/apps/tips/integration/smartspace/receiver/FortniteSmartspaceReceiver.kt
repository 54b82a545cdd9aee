package com.google.android.apps.tips.integration.smartspace.receiver

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.k.e_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import j.g.b.ar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Handles received Smartspace intents in a background scope. */
class FortniteSmartspaceReceiver(
  /** Scope the intent handling runs in. */
  private val backgroundScope: CoroutineScope,
  val context: Context,
  val smartspaceManager: n,
) : e_2 {

  /**
   * Hands the intent to onReceiveInternal inside backgroundScope; the returned bv comes from that
   * call.
   */
  override fun a(intent: Intent): bv<*> {
    return backgroundScope.ar { onReceiveInternal(intent) }
  }

  /** What refreshes the smartspace card when a handled broadcast comes: the card update work on [smartspaceManager]. */
  val smartspaceUpdater: com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater
    get() = com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater.over(smartspaceManager)

  private suspend fun onReceiveInternal(intent: Intent) {
    // The body is the merged DispatchingSuspendLambda's case 15 (its log names this file's onReceive lambda).
    coroutineScope { DispatchingSuspendLambda(intent, this@FortniteSmartspaceReceiver, 15).invoke(this) }
  }

  companion object {
    /**
     * Logger keyed by this class's path.
     */
    val LOG =
      k_2.k("com/google/android/apps/tips/integration/smartspace/receiver/FortniteSmartspaceReceiver")
  }
}
