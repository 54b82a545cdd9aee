/*
 * Exposes the logger and lifecycle owner that SyncletCoroutine.syncHeartbeat reads, and passes a
 * block running that method to j.g.b.aa.ar with lightweightScope.
 */
package com.google.android.apps.tips.fortnite.sync

import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.apps.tiktok.o.g_2
import com.google.m.f.k_2
import kotlinx.coroutines.aa

/**
 * Synclet that logs a heartbeat semantic event carrying a persisted random UUID.
 */
class HeartbeatSyncTask(
  private val lightweightScope: aa,
  val semanticLogger: SemanticEventLogger,
  val activityLifecycleOwner: ao,
) : g_2 {
  override fun a() =
    j.g.b.aa.ar(lightweightScope) { SyncletCoroutine().syncHeartbeat(this@HeartbeatSyncTask) }

  companion object {
    /**
     * Shared by every run; syncHeartbeat writes its completion message here.
     */
    val logger = k_2.k("com/google/android/apps/tips/fortnite/synclet/HeartbeatSynclet")
  }
}
