/*
 * Marks the screen as loading, then fetches a device-config flag once at creation. It records in
 * the config store whether the fetched flag differs from the value read from loggedInSource, and
 * only then publishes the fetched flag as canAccessGStore and clears the loading state.
 */
package com.google.android.apps.tips.fortnite.main

import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.config.domain.usecase.GetDeviceConfigUseCase
import com.google.android.apps.tips.fortnite.common.content.tasks.B
import com.google.android.apps.tips.fortnite.coversheet.CoversheetStateMapper
import com.google.android.apps.tips.ui.viewmodel.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainViewModel(
    private val viewModelScope: CoroutineScope,
    private val loggedInSource: ao,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
) : AppContext<MainViewModelState>(MainViewModelState(true, false), CoversheetStateMapper.fortniteStateMapper) {

    init {
        // This runs once per instance, from the constructor, so the state keeps its initial value
        // until the sync finishes.
        viewModelScope.launch { syncDeviceConfig() }
    }

    /** Records whether the stored and the fetched values differ, then publishes the fetched one. */
    suspend fun syncDeviceConfig() {
        val previousValue: Boolean = loggedInSource.B()
        val currentValue: Boolean = getDeviceConfigUseCase.execute(true)
        // For example, a stored false and a fetched true set the changed flag to true, while two
        // equal values set it to false.
        getDeviceConfigUseCase.configStore.setConfigChanged(previousValue != currentValue)
        updateState { copy(isLoading = false, canAccessGStore = currentValue) }
    }
}
