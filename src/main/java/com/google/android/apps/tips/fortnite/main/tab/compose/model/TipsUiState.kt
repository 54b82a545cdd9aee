package com.google.android.apps.tips.fortnite.main.tab.compose.model

/**
 * What the tips tab shows, as its view model gives it to TipsScreenContent. No caller reads a
 * member of it in this tree.
 */
interface TipsUiState
