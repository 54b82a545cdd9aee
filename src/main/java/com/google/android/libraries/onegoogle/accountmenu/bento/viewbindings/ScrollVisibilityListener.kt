/*
 * Tracks whether the scroll position is above zero and hands a ScrolledEvent carrying that flag to
 * eventSink only when the flag flips, so repeated scrolls in one state send nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import androidx.core.widget.NestedScrollView
import com.google.aa.a.state.content.AccountMenuScroll as ScrolledEvent
import d.a.h.x as EventSink

/**
 * Posts a [ScrolledEvent] whenever the content switches between scrolled and not scrolled.
 */
class ScrollVisibilityListener(
    private val eventSink: EventSink,
) : androidx.core.widget.f_2 {
    /**
     * Starts false, so scrolling at position 0 sends no event.
     */
    private var expanded: Boolean = false

    override fun a(v: NestedScrollView, scrollPosition: Int) {
        val expanded: Boolean = scrollPosition > 0
        if (this.expanded != expanded) {
            this.expanded = expanded
            eventSink.k(ScrolledEvent(expanded))
        }
    }
}
