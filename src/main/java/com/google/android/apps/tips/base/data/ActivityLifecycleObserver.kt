/*
 * Handles lifecycle callbacks: d and a each pass their event name, "onPause" or "onStart", to the
 * shared LOGGER and then launch a coroutine in the injected scope, while b, c, e and f do nothing.
 */
package com.google.android.apps.tips.base.data

import androidx.lifecycle.e_2
import androidx.lifecycle.r
import com.google.android.apps.tips.mapper.MetricsLogger
import com.google.android.gms.common.api.internal.af
import com.google.h.f.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActivityLifecycleObserver(
  private val coroutineScope: CoroutineScope,
  val entryInfoManager: af,
  val metricsLogger: MetricsLogger
) : e_2 {
  override fun b() {
    // Do nothing.
  }

  override fun c() {
    // Do nothing.
  }

  override fun d() {
    LOGGER.b().q("onPause")
    coroutineScope.launch {}
  }

  override fun a(owner: r) {
    LOGGER.b().q("onStart")
    coroutineScope.launch {}
  }

  override fun e() {
    // Do nothing.
  }

  override fun f() {
    // Do nothing.
  }

  companion object {
    @JvmField
    val LOGGER = k.j("com/google/android/apps/tips/base/lifecycle/ActivityLifecycleObserver")
  }
}
