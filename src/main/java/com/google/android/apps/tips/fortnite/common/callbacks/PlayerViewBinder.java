package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import com.google.bi.model.VideoComponent;
import com.google.bi.model.VideoStyleClasses;

/**
 * Binds a video component to its player view (the merged tips action lambda's case 12, moved here;
 * that case hands on to it): content description, player, resize mode, touch filtering and the
 * artwork.
 */
public final class PlayerViewBinder implements j.g.a.l_2 {
    public final Object owner;
    public final Object handle;
    public final Object state;
    public final Object binding;

    /** The arguments land in the fields the merged class's byte[] overload put them in. */
    public PlayerViewBinder(Object handle, Object binding, Object owner, Object state) {
        this.handle = handle;
        this.binding = binding;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        PlayerView playerView = (PlayerView) object;
        j.g.b.m_2.f(playerView, "playerView");
        VideoComponent media = (VideoComponent) this.handle;
        playerView.setContentDescription(media.ariaLabel);
        playerView.e((androidx.media3.a.au) this.binding);
        VideoStyleClasses settings = media.styleClasses;
        int decoded = a.a_2.bG((settings == null ? VideoStyleClasses.DEFAULT_INSTANCE : settings).objectFit);
        // A decoded value of 0 falls back to mode 1.
        int mode = decoded == 0 ? 1 : decoded;
        Object context = this.state;
        Object artworkUrl = this.owner;
        playerView.f(com.google.android.libraries.j.b.a.a.a.i_2.S(mode));
        playerView.t();
        // With this flag the view drops touch events while another visible window covers
        // it.
        playerView.setFilterTouchesWhenObscured(true);
        // Artwork loads asynchronously into a target wrapping playerView; this callback
        // returns before it arrives.
        com.bumptech.glide.b_2.d((Context) context).g((String) artworkUrl)
                .l(new com.google.android.libraries.subscriptions.f.a.ae(playerView));
        return j.s.a;
    }
}
