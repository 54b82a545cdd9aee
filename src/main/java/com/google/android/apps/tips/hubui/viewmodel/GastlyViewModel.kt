/*
 * Builds the hub state for GastlyViewModel. It starts with only the preview-indicator flag, then
 * loads the rest once in the background. The init coroutine reads the Gastly flag, the
 * repository's cached content timestamp, the first stored last-seen timestamp and whether dogfood
 * articles exist. It then hands all four to updateState in one GastlyDataLoaded.
 */
package com.google.android.apps.tips.hubui.viewmodel

import androidx.datastore.core.k_2
import androidx.lifecycle.ao
import com.google.android.apps.e.a.a.a.c_2 as EventLogger
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.coversheet.CoversheetStateMapper
import com.google.android.apps.tips.ui.viewmodel.AppContext
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The preview-indicator provider is read only once, during construction, so later changes never
 * reach the initial state.
 */
class GastlyViewModel(
    private val viewModelScope: CoroutineScope,
    enablePreviewContentIndicatorProvider: Provider<Boolean>,
    private val enableGastlyProvider: Provider<Boolean>,
    val savedState: ao,
    val tipsRepository: ContentRepositoryImpl,
    val eventLogger: EventLogger
) :
    AppContext<GastlyViewModelState>(
        initialState =
            GastlyViewModelState(
                enablePreviewContentIndicator = enablePreviewContentIndicatorProvider.get()
            ),
        stateMapper = CoversheetStateMapper.hubStateMapper,
    ) {

    init {
        // Runs in the supplied scope, so cancelling that scope stops the load; until it completes,
        // the state stays at its initial value.
        viewModelScope.launch {
            val enableGastly: Boolean =
                enableGastlyProvider.get()

            val timestamp = tipsRepository.getCachedContentTimestamp()

            // First value currently held by the stored data source.
            val lastSeenTimestamp = (savedState.a_3 as k_2<*>).b().map { it as Long }.first()

            val shouldShowDialog = tipsRepository.hasDogfoodArticles()

            // The reads run in sequence, so the state changes once, only after every read has
            // finished.
            updateState(
                GastlyDataLoaded(
                    enableGastly,
                    shouldShowDialog,
                    timestamp,
                    lastSeenTimestamp
                )
            )
        }
    }
}
