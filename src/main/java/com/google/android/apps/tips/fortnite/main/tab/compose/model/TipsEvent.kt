package com.google.android.apps.tips.fortnite.main.tab.compose.model

/** An event the tips tab sends to its [TipsViewModel] through onEvent. */
sealed interface TipsEvent

/** The tips tab was composed (TipsTab sends it on every pass that is not skipped). */
object TipsScreenShown : TipsEvent
