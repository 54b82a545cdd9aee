package com.google.android.gms.i.a

/** What a media container shows its media with: a video controller or an image renderer. */
interface Playable {
    /** Starts the media; an image has nothing to play and throws UnsupportedOperationException. */
    fun play()

    fun clearContentDescription()

    /** Shows the renderer's views once its media is set. */
    fun render()
}
