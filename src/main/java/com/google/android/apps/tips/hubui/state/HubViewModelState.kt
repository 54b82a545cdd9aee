package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout

/**
 * All fields start null, so the mapper yields NoLayoutHubState until hubLayout is set.
 */
data class HubViewModelState(
    val hubId: String? = null,
    val hubLayout: HubLayout? = null,
    val selectedFeatureId: String? = null
) {
    companion object {
        /**
         * copy with defaults in the form the Java callers use (HubSwitchAction): a set bit of mask
         * keeps state's own value for that slot (bit 0 hubId, bit 1 hubLayout, bit 2
         * selectedFeatureId); a clear bit takes the argument, null included.
         */
        @JvmStatic
        fun copy(
            state: HubViewModelState,
            hubId: String?,
            hubLayout: HubLayout?,
            selectedFeatureId: String?,
            mask: Int,
        ): HubViewModelState =
            state.copy(
                hubId = if (mask and 1 != 0) state.hubId else hubId,
                hubLayout = if (mask and 2 != 0) state.hubLayout else hubLayout,
                selectedFeatureId = if (mask and 4 != 0) state.selectedFeatureId else selectedFeatureId,
            )

        /** The same copy under the name HubNavigationLambdas calls it by. */
        @JvmStatic
        fun copyDefault(
            state: HubViewModelState,
            hubId: String?,
            hubLayout: HubLayout?,
            selectedFeatureId: String?,
            mask: Int,
        ): HubViewModelState = copy(state, hubId, hubLayout, selectedFeatureId, mask)
    }
}
