package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;

import shared.BooleanHash;

/**
 * The media overlay's player event handler (as case 13 of the merged androidx/compose/d/ht, which
 * stays out of the build): takes the playback state the player reports.
 */
public final class PlaybackStateHandler implements j.g.a.l_2 {
    public final j.g.a.l_2 onEvent;
    public final bm readyState;
    public final bm idleState;

    public PlaybackStateHandler(j.g.a.l_2 onEvent, bm readyState, bm idleState) {
        this.onEvent = onEvent;
        this.readyState = readyState;
        this.idleState = idleState;
    }

    @Override
    public final Object a(Object value) {
        int intValue = ((Integer) value).intValue();
        // Value 3 sets the ready flag and is reported to onEvent, and value 1 sets the idle flag.
        // Any other value clears both flags.
        BooleanHash.setBooleanState(this.readyState, intValue == 3);
        this.onEvent.a(Boolean.valueOf(intValue == 3));
        BooleanHash.setBooleanState(this.idleState, intValue == 1);
        return j.s.a;
    }
}
