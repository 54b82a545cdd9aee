package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Landscape device orientation. */
internal data object LandscapeDown : Orientation
