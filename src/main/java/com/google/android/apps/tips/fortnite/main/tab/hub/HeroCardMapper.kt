package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState

/** The loaded state of a tab: the hero cards and other hub items, in display order. */
data class HeroCardMapper(@JvmField val items: List<Any?>) : TabUiState
