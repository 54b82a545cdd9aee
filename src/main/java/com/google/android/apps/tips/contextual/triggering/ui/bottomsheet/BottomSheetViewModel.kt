package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import androidx.lifecycle.ViewModel

/** The view model managing data related to the state of the [TriggeringBottomSheetFragment]. */
class BottomSheetViewModel : ViewModel() {
    /** Whether the bottom sheet has already been shown with the expanded state in this session. */
    var hasAutoExpanded: Boolean = false

    /** Whether the bottom sheet has been dismissed. */
    var hasDismissed: Boolean = false
}
