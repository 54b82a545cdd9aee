/*
 * Passes sheet state changes to the fragment: when a receives state 3, it calls showBottomSheet,
 * and it ignores every other state and every call to b.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.e_2

class SheetStateCallback(val fragment: TriggeringBottomSheetFragment) : e_2() {
    override fun b(bottomSheet: View) {}

    override fun a(bottomSheet: View, newState: Int) {
        // 3 is the expanded sheet state.
        if (newState == 3) {
            fragment.showBottomSheet()
        }
    }
}
