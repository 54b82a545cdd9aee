package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The orientation of the device */
internal sealed interface Orientation
