package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import androidx.lifecycle.ax

/** Tracks in-memory state of the contextual triggering view. */
class TriggeringViewModel : ax() {
    /**
     * Both flags start false and have no observers, so setting them notifies nothing.
     */
    var sheetShown = false
    var keyguardDismissed = false
}
