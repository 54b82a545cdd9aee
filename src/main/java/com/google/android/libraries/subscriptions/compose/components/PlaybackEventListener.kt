/*
 * Marks the first frame as rendered on the state it was given whenever its overridden callback
 * runs.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.effects.bm
import androidx.media3.a.`as`
import stateutil.StateAccessors

class PlaybackEventListener(private val state: bm) : `as` {
    override fun fH() {
        StateAccessors.markFirstFrameRendered(state)
    }
}
