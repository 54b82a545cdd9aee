package com.google.android.apps.tips.hubui.article

/** Indicates the user has tapped on the Tips Tab. */
data class TipTabTapped(val logTapEvent: Boolean = true) : UiAction
