package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Portrait device orientation. */
internal data object PortraitDown : Orientation
