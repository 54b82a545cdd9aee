/*
 * The failed UI state, with isLoading defaulting to false.
 */
package com.google.android.apps.tips.fortnite.main.koda

data class Error(override val isLoading: Boolean = false) : UiState
