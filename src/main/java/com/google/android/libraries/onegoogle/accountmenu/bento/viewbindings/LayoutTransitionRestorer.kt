package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup

/**
 * When the listened view is laid out, reset the [container]'s layout transition to
 * the given [transition], and remove this listener. Both [mode]s do the same.
 */
class LayoutTransitionRestorer(val container: ViewGroup, val transition: LayoutTransition,
        private val mode: Int)
    : View.OnLayoutChangeListener {
    /**
     * One-shot: the listener removes itself on the first layout, so the transition is set once.
     * The bounds arguments are ignored.
     */
    override fun onLayoutChange(view: View, i: Int, i1: Int, i2: Int, i3: Int, i4: Int,
            i5: Int, i6: Int, i7: Int) {
        if (mode != 0) {
            view.removeOnLayoutChangeListener(this)
            container.layoutTransition = transition
            return
        }
        view.removeOnLayoutChangeListener(this)
        container.layoutTransition = transition
    }
}
