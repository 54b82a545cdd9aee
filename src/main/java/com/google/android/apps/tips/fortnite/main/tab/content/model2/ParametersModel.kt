package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * Represents the state and visibility parameter maps.
 */
public data class ParametersModel(
    public val stateParameters: Map<*, *>,
    public val visibilityParameters: Map<*, *>,
)
