package com.google.android.apps.tips.fortnite.main.koda

/**
 * Nothing to show. isLoading defaults to false.
 */
data class Empty(override val isLoading: Boolean = false) : UiState

/** The same state, under the name the Koda data service builds it by. */
typealias EmptyState = Empty
