package com.google.android.apps.tips.fortnite.main.tab.compose.model

/** What the tips tab shows, as its view model gives it to TipsScreenContent. */
interface TipsUiState

/** The feed is still loading: the tab shows its placeholder. */
object TipsLoading : TipsUiState

/** The loaded [feed]. */
data class TipsLoaded(val feed: TipsFeed) : TipsUiState
