package com.google.android.apps.tips.ui.viewmodel

/**
 * A UI state mapper over untyped states. Mappers implement either [mapToUiState] or [map]; the
 * other one hands on to it (a mapper must implement one of the two).
 */
interface StateMapper : UiStateMapper<Any, Any> {
  fun mapToUiState(vmState: Any): Any = map(vmState)

  override fun map(state: Any): Any = mapToUiState(state)
}
