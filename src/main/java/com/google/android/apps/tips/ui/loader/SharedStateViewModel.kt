package com.google.android.apps.tips.ui.loader

import androidx.lifecycle.ax
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * A base view model that holds a [State] and exposes the [Data] that a [ContentSource] derives from
 * it as a [StateFlow].
 */
open class SharedStateViewModel<State, Data>(
  initialState: State,
  lookup: ContentSource<State, Data>,
) : ax() {

  private val scope: CoroutineScope = viewModelScope
  private val sharingStarted: SharingStarted = ViewModelSharingScope().sharingStarted
  private val mutableState = MutableStateFlow(initialState)
  /**
   * Seeded with the lookup of initialState so state has a value before anything collects; lookup
   * then runs again for each new state.
   */
  private val combined: StateFlow<Data> =
    mutableState
      .map { lookup.lookup(it) }
      .stateIn(scope, sharingStarted, lookup.lookup(initialState))
  val state: StateFlow<Data> = combined
  /** The same flow, under the name the universal-education article collects. */
  val stateFlow: StateFlow<Data> get() = state

  val value: State
    get() = mutableState.value

  /**
   * op may run more than once under contention, so it must not have side effects.
   */
  fun update(op: State.() -> State) {
    mutableState.update(op)
  }
}
