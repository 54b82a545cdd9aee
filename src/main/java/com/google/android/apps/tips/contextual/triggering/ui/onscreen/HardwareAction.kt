package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** A physical button whose position DeviceLayoutConfigs gives for each device. */
sealed interface HardwareAction
