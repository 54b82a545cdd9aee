package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout

/**
 * All fields start null, so the mapper yields NoLayoutHubState until hubLayout is set.
 */
data class HubViewModelState(
    val hubId: String? = null,
    val hubLayout: HubLayout? = null,
    val selectedFeatureId: String? = null
)
