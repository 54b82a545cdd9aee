/*
 * The loaded UI state, where both lists default to empty and isLoading to false.
 */
package com.google.android.apps.tips.fortnite.main.koda

data class Success(val sections: List<KodaResultSection> = emptyList(), val recentVisited: List<RecentKodaResultRowModel> = emptyList(), override val isLoading: Boolean = false) : UiState
