package com.google.android.gms.i.a

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.apps.tips.media.handler.MediaHandler
import com.google.m.f.k_2

class MediaContainer constructor(
    context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var viewModel: Playable? = null
    var mediaController: MediaHandler? = null

    /** The media the container shows (the triggering sheet sets it with its renderer). */
    var media: com.google.android.apps.tips.media.model.MediaSource? = null

    /** The renderer of [media], under the name the triggering sheet sets: the playable [play] starts. */
    var renderer: Playable?
        get() = viewModel
        set(value) {
            viewModel = value
        }

    /**
     * Does nothing when no viewModel is set. UnsupportedOperationException is logged and
     * swallowed; other exceptions still propagate.
     */
    fun play() {
        try {
            viewModel?.play()
        } catch (e: UnsupportedOperationException) {
            LOG.f().i(e)
                .j("com/google/android/apps/tips/ui/widget/MediaContainer", "play", 148, "MediaContainer.kt")
                .s("The media type is unsupported.")
        }
    }

    companion object {
        private val LOG: k_2 = k_2.k("com/google/android/apps/tips/ui/widget/MediaContainer")
    }
}
