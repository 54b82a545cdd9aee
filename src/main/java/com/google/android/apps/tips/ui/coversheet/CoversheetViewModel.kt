/*
 * Holds the entry state and the dependencies that contentLookupCoroutine reads.
 * SharedStateViewModel maps each state through COVERSHEET_STATUS_MAPPER into a CoversheetState
 * flow.
 */
package com.google.android.apps.tips.ui.coversheet

import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl
import com.google.android.apps.tips.system.notification.worker.NotificationWork
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel

/**
 * Starts with hasCoversheetReady null, so the first mapped value is produced before any lookup
 * finishes.
 */
class CoversheetViewModel(
  val getUiContentUseCase: GetUiContentUseCaseImpl,
  val notificationWorkScheduler: NotificationWork,
  val coversheetContentLookupTimeoutMillis: f.a.a_2<Long>,
  val logger: MetricsTimer,
) : SharedStateViewModel<
  CoversheetEntryViewModelState,
  CoversheetState,
  >(
  initialState = CoversheetEntryViewModelState(),
  lookup = ViewStateMapper.COVERSHEET_STATUS_MAPPER as ContentSource<CoversheetEntryViewModelState, CoversheetState>,
)
