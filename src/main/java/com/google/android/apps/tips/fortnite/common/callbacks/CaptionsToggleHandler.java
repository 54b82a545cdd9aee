package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.bm;
import androidx.media3.exoplayer.ExoPlayer;

import shared.BooleanHash;

/**
 * The captions button's handler (as case 16 of the merged androidx/compose/d/ht, which stays out of the build): counts
 * as a user interaction, enables or disables the text tracks and keeps the captions state.
 */
public final class CaptionsToggleHandler implements j.g.a.l_2 {
    public final j.g.a.a_2 onUserInteraction;
    public final ExoPlayer player;
    public final bm captionsState;

    public CaptionsToggleHandler(j.g.a.a_2 onUserInteraction, ExoPlayer player, bm captionsState) {
        this.onUserInteraction = onUserInteraction;
        this.player = player;
        this.captionsState = captionsState;
    }

    @Override
    public final Object a(Object value) {
        boolean subtitlesOn = ((Boolean) value).booleanValue();
        this.onUserInteraction.a();
        Object parameters = this.player.P();
        // The builder starts from the current parameters, so only the entry for 3 changes. That
        // entry is set to !subtitlesOn.
        androidx.media3.exoplayer.i.l_2 builder = new androidx.media3.exoplayer.i.l_2((androidx.media3.exoplayer.i.m_2) parameters);
        builder.e(3, !subtitlesOn);
        this.player.ac(new androidx.media3.exoplayer.i.m_2(builder));
        BooleanHash.setBooleanState(this.captionsState, subtitlesOn);
        return j.s.a;
    }
}
