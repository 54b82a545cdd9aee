package com.google.android.apps.tips.fortnite.sync

import com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleIndexingUseCaseImpl
import com.google.apps.tiktok.o.g_2
import kotlinx.coroutines.aa

/**
 * Synclet that schedules the search indexing in the lightweight scope.
 */
public class LightweightSyncTask internal constructor(
  private val lightweightScope: aa,
  internal val config: ScheduleIndexingUseCaseImpl,
) : g_2 {
  /**
   * Runs in lightweightScope and enqueues the indexing work through config.
   */
  override fun a() = j.g.b.aa.ar(lightweightScope) { config.schedule() }
}
