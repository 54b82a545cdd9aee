package com.google.android.apps.tips.hubui.article

/** Indicates the user has tapped on the Gallery Tab. */
data class GalleryTabTapped(val logTapEvent: Boolean = true) : UiAction
