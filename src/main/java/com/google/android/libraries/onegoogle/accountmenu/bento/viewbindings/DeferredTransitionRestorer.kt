package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup

/**
 * After the next layout of the listened view, waits for the next layout of [target] to restore
 * the [container]'s layout transition.
 */
class DeferredTransitionRestorer(private val target: View,
        private val container: ViewGroup,
        private val transition: LayoutTransition,
        private val mode: Int)
    : View.OnLayoutChangeListener {
    /**
     * Two layout passes: this removes itself after the first, then waits for target's next layout
     * before restoring the transition.
     */
    override fun onLayoutChange(view: View, i: Int, i1: Int, i2: Int, i3: Int, i4: Int,
            i5: Int, i6: Int, i7: Int) {
        view.removeOnLayoutChangeListener(this)
        // Any nonzero mode is passed on as 1.
        target.addOnLayoutChangeListener(
                LayoutTransitionRestorer(container, transition, if (mode != 0) 1 else 0))
    }
}
