package com.google.android.apps.tips.fortnite.sync

import com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleIndexingUseCaseImpl
import com.google.android.apps.tips.fortnite.consent.CoroutineTask
import com.google.android.apps.tips.fortnite.external.factory.ExternalStore
import com.google.apps.tiktok.o.g_2
import kotlinx.coroutines.aa

/**
 * Synclet that runs [CoroutineTask] in the lightweight scope.
 */
public class LightweightSyncTask public constructor(
  private val lightweightScope: aa,
  val store: ExternalStore,
  val config: ScheduleIndexingUseCaseImpl,
) : g_2 {
  /**
   * Runs the CoroutineTask in lightweightScope and passes this task to it, so it can reach store
   * and config.
   */
  override fun a() = j.g.b.aa.ar(lightweightScope, CoroutineTask(this, null, 18))
}
