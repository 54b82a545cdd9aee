package com.google.android.apps.tips.fortnite.main.koda

/**
 * Nothing to show. isLoading defaults to false.
 */
data class Empty(override val isLoading: Boolean = false) : UiState
