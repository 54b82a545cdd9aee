/*
 * Hosts one media item in a FrameLayout by building a PhotoController or VideoController for its
 * media type and forwarding play, pause (showPlaceholder) and release (stop) to it. setMedia
 * rebuilds the child views and controller only when forced or when the item or position differs;
 * otherwise it just hides the loading view. UnsupportedOperationException from a controller is
 * caught and logged, not rethrown. release() only marks the container and drops the controller,
 * without touching its views or playback.
 */
package com.google.android.apps.tips.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.apps.tips.R
import com.google.android.apps.tips.content.model.ArticleMediaItem
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.widget.IllustrationVideoView
import com.google.h.f.k

class MediaContainer(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs) {
    var mediaItem: MediaItem? = null
    private var position: ArticleMediaItem? = null
    private var controller: MediaWidget? = null
    private var loadingView: View? = null
    private var loadingSummary: TextView? = null
    var released: Boolean = false

    fun setMedia(mediaItem: MediaItem, position: ArticleMediaItem? = null, force: Boolean = false) {
        this.loadingView?.visibility = View.GONE
        // Both checks use equals, so an equal but distinct item or position does not rebuild
        // anything unless force is true.
        if (force || this.mediaItem != mediaItem || this.position != position) {
            this.released = false
            // This also removes any loading layout, which is why showLoading checks whether its
            // cached view is still attached.
            this.removeAllViews()
            this.mediaItem = mediaItem
            this.position = position
            // Media types other than image or video leave the controller null, so play,
            // showPlaceholder and stop then do nothing.
            this.controller =
                    when (mediaItem.mediaType) {
                        MediaType.IMAGE -> PhotoController(LayoutInflater.from(context), this)
                        MediaType.VIDEO -> VideoController(LayoutInflater.from(context), this)
                        else -> null
                    }
            this.controller.let {
                when (it) {
                    is PhotoController -> {
                        it.photoUrl = mediaItem.uri?.toString()
                        it.loadPhoto()
                    }
                    is VideoController -> {
                        // A non-null position makes the video show the frame at its offset and
                        // ignore later play, pause and release calls.
                        it.setVideo(mediaItem.uri, position)
                    }
                }
            }
        }
    }

    /**
     * For a photo, play always throws, so the call only produces a log entry.
     */
    fun play() {
        try {
            this.controller?.play()
        } catch (e: UnsupportedOperationException) {
            logger.e().g(e).h("com/google/android/apps/tips/ui/widget/MediaContainer", "play", 144, "MediaContainer.kt")
                    .q("The media type is unsupported.")
        }
    }

    /**
     * For a photo this reloads the image; for a video it cancels any pending start, shows an early
     * frame and resets playback.
     */
    fun showPlaceholder() {
        try {
            this.controller?.pause()
        } catch (e: UnsupportedOperationException) {
            logger.e().g(e).h("com/google/android/apps/tips/ui/widget/MediaContainer", "showPlaceholder", 174, "MediaContainer.kt")
                    .q("The media type is unsupported.")
        }
    }

    /**
     * For a photo release throws and is logged; for a video it pauses and resets playback.
     */
    fun stop() {
        try {
            this.controller?.release()
        } catch (e: UnsupportedOperationException) {
            logger.e().g(e).h("com/google/android/apps/tips/ui/widget/MediaContainer", "stop", 164, "MediaContainer.kt")
                    .q("The media type is unsupported.")
        }
    }

    fun release() {
        this.released = true
        this.controller = null
    }

    fun showLoading(summary: String) {
        // Re-inflates when the cached views are missing or no longer attached, for example after
        // setMedia removed all children. Inflating with this as root attaches the layout and
        // returns the container itself, so the lookups search the container.
        if (loadingView == null || loadingSummary == null || findViewById<View>(R.id.media_loading_layout) !== loadingView) {
            val view = LayoutInflater.from(getContext()).inflate(R.layout.media_loading, this)
            loadingView = view.findViewById(R.id.media_loading_layout)
            loadingSummary = view.findViewById(R.id.media_loading_summary)
        }
        loadingView?.visibility = View.VISIBLE
        loadingSummary?.visibility = View.VISIBLE
        loadingSummary?.text = summary
        // An empty summary falls back to the generic downloading description, so accessibility
        // services still announce something.
        loadingView?.contentDescription =
                if (TextUtils.isEmpty(summary)) resources.getString(R.string.asset_is_downloading_content_description)
                else summary

    }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/ui/widget/MediaContainer")
    }
}
