package com.google.android.libraries.subscriptions.compose.components

import android.graphics.drawable.Drawable
import androidx.media3.ui.PlayerView
import com.bumptech.glide.f.a.c_2

class PlayerArtworkTarget(private val playerView: PlayerView) :
    c_2<Drawable>() {
    override fun m(resource: Drawable) {
        // Replace the artwork only when it changed, then refresh the view
        if (playerView.f !== resource) {
            playerView.f = resource
            playerView.n(false)
        }
    }

    /**
     * Left empty: the placeholder is ignored and the view keeps its current artwork.
     */
    override fun e(placeholder: Drawable?) {}
}
