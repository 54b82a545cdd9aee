/*
 * Forwards bottom sheet state changes to the fragment: only a change to STATE_EXPANDED calls
 * showContentAndExpand, other states are ignored, and the b override has an empty body.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.f_2

class FragmentBottomSheetCallback(private val fragment: TriggeringBottomSheetFragment) : f_2() {

    override fun a(view: View, newState: Int) {
        if (newState != BottomSheetBehavior.STATE_EXPANDED) {
            return
        }
        fragment.showContentAndExpand()
    }

    override fun b(view: View) {

    }
}
