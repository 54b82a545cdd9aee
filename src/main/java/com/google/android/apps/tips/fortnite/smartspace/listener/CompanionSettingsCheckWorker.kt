package com.google.android.apps.tips.fortnite.smartspace.listener

import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.consent.CoroutineTask
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import com.google.m.r.a.bv
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Worker whose only work is the CoroutineTask (kind 15) started in a(); b() and c() do nothing.
 */
class CompanionSettingsCheckWorker(
  private val backgroundScope: CoroutineScope,
  val tikTokWorkManager: n,
  val settingsCheck: com.airbnb.lottie.e.d_2,
  val tabSupport: SupportHelper,
) : com.google.apps.tiktok.contrib.work.b_2 {

  /** The same members under the names the check task (CoroutineTask kind 15) reads. */
  val workScheduler: n get() = tikTokWorkManager
  val companionSetup: com.airbnb.lottie.e.d_2 get() = settingsCheck
  val cardTypeProvider: SupportHelper get() = tabSupport

  override fun a(workerParameters: WorkerParameters): bv<*> {
    // Runs on backgroundScope rather than the worker thread; cancelling the returned future also
    // cancels the coroutine.
    return j.g.b.aa.ar(backgroundScope, CoroutineTask(this, null, 15))
  }

  override fun b(supplier: Supplier<*>) {
  }

  override fun c(factory: com.google.ad.a.a.a.a.e_2) {
  }

  companion object {
    @JvmField
    val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsCheckWorker")
  }
}
