package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v4.app.w
import android.view.View
import com.google.android.gms.common.util.e_2

/**
 * Once the listened view is laid out: with a [mode] other than 0, calls `d()` on [view];
 * otherwise sets the top padding of [view] to 4dp above the bottom edge of the listened view.
 */
class BottomPaddingAdjuster(private val view: Any, private val mode: Int)
    : View.OnLayoutChangeListener {

    override fun onLayoutChange(changedView: View, i: Int, i1: Int, i2: Int, i3: Int,
            i4: Int, i5: Int, i6: Int, i7: Int) {
        // A nonzero mode needs view to be a w; mode 0 needs a View, or the cast throws.
        if (mode != 0) {
            changedView.removeOnLayoutChangeListener(this)
            (view as w).d()
            return
        }
        // Removed before acting, so later layouts never move the padding again.
        changedView.removeOnLayoutChangeListener(this)
        val defaultGap = 4;
        // The top padding follows the listened view's bottom edge: a bottom of 200 and a gap of 10
        // give 190.
        val paddingTop = changedView.bottom - e_2.aI((view as View).resources.displayMetrics, defaultGap)
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
    }
}
