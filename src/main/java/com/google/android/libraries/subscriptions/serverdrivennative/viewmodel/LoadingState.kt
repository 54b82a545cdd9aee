/*
 * Singleton UI state with no data; its toString returns "Loading".
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

data object LoadingState : UiState {
  override fun toString(): String {
    return "Loading"
  }
}
