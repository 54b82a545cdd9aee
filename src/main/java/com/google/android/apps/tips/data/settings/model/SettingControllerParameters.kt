package com.google.android.apps.tips.data.settings.model

import com.google.h.c.ce

/** Data class for bundling parameters for the setting controller. */
data class SettingControllerParameters(val stateParameters: ce<String, String>, val visibilityParameters: ce<String, String>)
