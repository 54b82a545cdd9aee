/*
 * UI state that holds the RuntimeException behind a runtime error.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

data class RuntimeErrorState(val exception: RuntimeException) : UiState
