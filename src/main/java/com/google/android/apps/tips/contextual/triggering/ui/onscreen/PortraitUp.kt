package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Portrait device orientation, upright (rotation 0). */
internal data object PortraitUp : Orientation
