package com.google.android.apps.tips.data.settings.model

import com.google.h.c.bz

/** Data class for bundling parameters for the setting controller. */
data class SettingControllerParameters(val stateParameters: bz, val visibilityParameters: bz)
