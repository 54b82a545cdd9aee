/*
 * The loading UI state, the only one whose isLoading defaults to true.
 */
package com.google.android.apps.tips.fortnite.main.koda

data class Loading(override val isLoading: Boolean = true) : UiState
