package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Landscape device orientation, turned a quarter counter-clockwise (rotation 90). */
internal data object LandscapeUp : Orientation
