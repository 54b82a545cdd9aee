/*
 * Keeps raw state of type S in a MutableStateFlow and exposes it as a StateFlow of type T, passing
 * each value through a UiStateMapper. Writers call update, and observers collect state, which is
 * shared in viewModelScope.
 */
package com.google.android.apps.tips.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

open class UiStateViewModel<S, T>(
  initialState: S,
  stateMapper: UiStateMapper<S, T>,
) : ViewModel() {
  private val scope: CoroutineScope = viewModelScope

  private val sharingStarted: SharingStarted = ViewModelSharingScope().sharingStarted

  private val mutableState = MutableStateFlow(initialState)

  // The internal state mapped to the UI state, shared in the view model's scope.
  private val mappedState: StateFlow<T> =
    mutableState
      .map { stateMapper.map(it) }
      .stateIn(scope, sharingStarted, stateMapper.map(initialState))
  val state: StateFlow<T> = mappedState

  /**
   * Returns the unmapped internal state, which can be ahead of state until the mapping coroutine
   * has run.
   */
  val value: S
    get() = mutableState.value

  /**
   * MutableStateFlow.update reruns transform if another writer changes the state at the same time,
   * so transform should not have side effects.
   */
  fun update(transform: (S) -> S) {
    mutableState.update(transform)
  }
}
