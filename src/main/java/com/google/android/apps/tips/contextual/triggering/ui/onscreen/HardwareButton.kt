package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** The hardware buttons a tip can point at: power, volume up and volume down. */
internal sealed interface HardwareButton : HardwareAction
