/*
 * Starts the coversheet flow by recording whether it was opened from a notification, logging
 * metrics and a semantic entry event, then sending the same flag to its view model as a
 * CoversheetEntryEvent. The view model is expected to drive later rendering, and
 * renderFinishedState ends the flow by closing the activity.
 */
package com.google.android.apps.tips.fortnite.coversheet

import android.os.Bundle

import androidx.activity.viewModels

import com.google.android.apps.tips.fortnite.logging.events.FortniteEventDataProvider
import com.google.android.apps.tips.fortnite.logging.events.FortniteSemanticLogger
import com.google.android.apps.tips.metrics.MetricsLogger
import com.google.m.f.k_2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoversheetEntryActivity : BaseActivity() {

  @Inject lateinit var metricsLogger: MetricsLogger
  @Inject lateinit var fortniteEventDataProvider: FortniteEventDataProvider
  @Inject lateinit var semanticLogger: FortniteSemanticLogger
  @Inject lateinit var activityRetainedScope: CoroutineScope

  val viewModel: CoversheetEntryViewModel by viewModels()

  /**
   * Only logs the transition and finishes the activity; no state is saved first.
   */
  fun renderFinishedState() {
    logger.d().s("[Render state] >> renderFinishedState")
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing extra counts as not opened from a notification, which selects entry source 11
    // below.
    val isNotification = intent.getBooleanExtra("from_notification", false)
    // Entry source: 10 when opened from a notification, 11 otherwise.
    fortniteEventDataProvider.setEntrySource(
      if (isNotification) {
        10
      } else {
        11
      }
    )
    metricsLogger.logActivityCreated()
    // Runs in the injected scope instead of blocking onCreate, so this log may complete after the
    // view model event below is processed.
    activityRetainedScope.launch { semanticLogger.logCoversheetEntry() }
    // The view model receives the same flag that chose the entry source.
    viewModel.processEvent(CoversheetEntryEvent(isNotification))
  }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity")
  }
}
