package com.google.android.apps.tips.hubui.viewmodel

/**
 * The state update GastlyViewModel makes once its data is loaded: the dialog shows only when
 * [shouldShowDialog] holds and the cached content is absent or older than [lastSeenTimestamp]
 * (cached 100 with last seen 120 shows it, cached 120 does not); [enableGastly] is taken as is.
 */
class GastlyDataLoaded(
    private val enableGastly: Boolean,
    private val shouldShowDialog: Boolean,
    private val timestamp: Long?,
    private val lastSeenTimestamp: Long,
) : (GastlyViewModelState) -> GastlyViewModelState {
    override fun invoke(state: GastlyViewModelState): GastlyViewModelState =
        state.copy(
            shouldShowDialog = shouldShowDialog && (timestamp == null || timestamp < lastSeenTimestamp),
            enableGastly = enableGastly,
        )
}
