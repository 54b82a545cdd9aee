package com.google.android.apps.tips.integration.smartspace.receiver

import android.content.Context
import android.content.Intent
import com.google.android.gms.batch.z
import com.google.apps.tiktok.k.e_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import j.g.b.ar
import kotlinx.coroutines.CoroutineScope

/** Handles received Smartspace intents in a background scope. */
class FortniteSmartspaceReceiver(
  /** Scope the intent handling runs in. */
  private val backgroundScope: CoroutineScope,
  val context: Context,
  val smartspaceManager: z,
) : e_2 {

  /**
   * Hands the intent to onReceiveInternal inside backgroundScope; the returned bv comes from that
   * call.
   */
  override fun a(intent: Intent): bv<*> {
    return backgroundScope.ar { onReceiveInternal(intent) }
  }

  /** What refreshes the smartspace card when a handled broadcast comes. */
  val smartspaceUpdater: com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater
    get() = com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater.UNBOUND

  private suspend fun onReceiveInternal(intent: Intent) {
  }

  companion object {
    /**
     * Logger keyed by this class's path.
     */
    val LOG =
      k_2.k("com/google/android/apps/tips/integration/smartspace/receiver/FortniteSmartspaceReceiver")
  }
}
