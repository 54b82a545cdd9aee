/*
 * Holds a raw state value in a MutableStateFlow and publishes a mapped, shared view of it as
 * state. updateState changes the raw value atomically, and getValue lets subclasses read it
 * unmapped.
 */
package com.google.android.apps.tips.ui.viewmodel

import androidx.lifecycle.ax
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers.SwitchingFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

open class AppContext<T : Any?> constructor(initialState: T, stateMapper: UiStateMapper<in T, *>) : ax() {
    private val scope = viewModelScope
    private val sharingStarted = ViewModelSharingScope().sharingStarted
    private val stateFlow = MutableStateFlow(initialState)
    /**
     * Until the switched flow emits, readers of state see stateMapper.map(initialState).
     */
    private val sharedState = SwitchingFlow<T>(stateFlow, stateMapper, 1)
        .stateIn(scope, sharingStarted, stateMapper.map(initialState))
    val state = sharedState

    protected fun getValue(): T {
        return stateFlow.value
    }

    /**
     * The callback may run more than once. If another writer changes the value between the read
     * and compareAndSet, the loop rereads and retries: 3 is read, 4 is computed, 5 is written
     * meanwhile, so it retries from 5 and stores 6.
     */
    fun updateState(callback: T.() -> T) {
        while (true) {
            val flow = stateFlow
            val current = flow.value
            if (flow.compareAndSet(current, callback(current))) {
                break
            }
        }
    }
}
