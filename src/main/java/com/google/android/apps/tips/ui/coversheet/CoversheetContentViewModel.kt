/*
 * Holds coversheet entry state in a view model whose internal and exposed UI states are the same
 * type, so the identity mapper passes each stored value through unchanged.
 */
package com.google.android.apps.tips.ui.coversheet

import com.google.android.apps.tips.domain.content.usecase.CoversheetContentUseCase
import com.google.android.apps.tips.metrics.SessionLogger
import com.google.android.apps.tips.system.notification.worker.NotificationWorkScheduler
import com.google.android.apps.tips.ui.viewmodel.UiStateMapper
import com.google.android.apps.tips.ui.viewmodel.UiStateViewModel
import javax.inject.Provider

/**
 * Starts from a default-constructed CoversheetEntryState, so state emits that value before any
 * update is made.
 */
class CoversheetContentViewModel(
        val contentUseCase: CoversheetContentUseCase,
        val notificationWorkScheduler: NotificationWorkScheduler,
        val coversheetContentLookupTimeoutMillis: Provider<Long>,
        val sessionLogger: SessionLogger) :
    UiStateViewModel<CoversheetEntryState, CoversheetEntryState>(CoversheetEntryState(), UiStateMapper { it })
