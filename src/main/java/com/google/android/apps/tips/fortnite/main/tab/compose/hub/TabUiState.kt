package com.google.android.apps.tips.fortnite.main.tab.compose.hub

/**
 * What a tab screen draws: only the header, a loading placeholder, a retry prompt, or the loaded
 * hero-card content.
 */
interface TabUiState

/** Only the tab header is drawn; there is no content yet. */
object HeaderUiState : TabUiState

/** The content is being loaded. */
object LoadingUiState : TabUiState

/** Loading failed; the screen offers to try again. */
object RetryUiState : TabUiState
