package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * Represents the model of an article setting controller.
 */
public data class SettingControllerModel(
    public val className: String,
    public val parameters: ParametersModel,
)
