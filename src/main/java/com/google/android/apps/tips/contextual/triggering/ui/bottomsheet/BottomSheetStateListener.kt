package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.e_2

/**
 * Listens to bottom sheet events and calls the appropriate functions to make every changes required
 * to the elements of the logic.
 */
class BottomSheetStateListener(private val owner: TriggeringBottomSheetFragment) :
    e_2() {
    /**
     * Handle a change in the state of the bottom sheet and trigger appropriate functions in the
     * related [TriggeringBottomSheetFragment].
     *
     * @param bottomSheet The view of the bottom sheet used to start this listener.
     */
    override fun a(bottomSheet: View, newState: Int) {
        // 3 is the expanded state of the bottom sheet.
        if (newState == 3) {
            // This runs each time the sheet enters state 3, so expanding the sheet repeatedly
            // calls it more than once.
            owner.showBottomSheetContent()
        }
    }

    /**
     * Slide progress is ignored, and only state changes have any effect.
     */
    override fun b(bottomSheet: View) {}
}
