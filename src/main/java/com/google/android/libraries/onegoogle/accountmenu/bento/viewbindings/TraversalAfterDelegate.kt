package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import androidx.core.f.a.c_2
import androidx.core.platform.b_2

/**
 * Accessibility delegate that puts the host after [anchorView] in the traversal order.
 */
class TraversalAfterDelegate(
    private val anchorView: View
) : b_2() {

    override fun c(host: View, info: c_2) {
        // Screen readers reach the host right after anchorView. The order is set before delegating
        // to the base class.
        info.a.setTraversalAfter(anchorView)
        super.c(host, info)
    }
}
