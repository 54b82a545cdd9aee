/*
 * Drives a tap-to-play video inside a container: it inflates the layout, wires the video view's
 * listeners, and on tap fades the play button and starts playback after a delay on a shared
 * scheduler thread. fadeAnimator and pendingFuture act as guards, each non-null while its fade or
 * delayed start is in flight, so repeated calls return early. PlayButtonFadeListener and
 * PlayDelayCallback close out those two steps and reset the guards.
 */
package com.google.android.gms.i.a

import android.animation.Animator
import android.animation.ObjectAnimator
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.view.aj
import com.google.android.apps.tips.R
import com.google.android.apps.tips.widget.IllustrationVideoView
import com.google.android.libraries.phenotype.client.stable.ScheduledTask
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListenableScheduledFuture
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.google.m.f.k_2
import concurrent.threads.NamedThreadFactoryBuilder
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class VideoController(
    inflater: LayoutInflater,
    val container: ViewGroup) : Playable {
    private val completionListener = CompletionListener(this)
    private val preparedListener = PreparedListener()
    val placeholder: ImageView?
    val playButton: ImageView?
    var videoUri: Uri? = null
    /**
     * Non-null from hidePlayButton until that animator ends and PlayButtonFadeListener clears it.
     */
    var fadeAnimator: Animator? = null
     /**
      * Set when onVideoStarted runs before the video view is ready; the placeholder then stays
      * visible.
      */
     var playPending = false
    val videoView: IllustrationVideoView
    /**
     * Non-null from scheduling until PlayDelayCallback runs; play() will not schedule again while
     * it is set.
     */
    var pendingFuture: ListenableFuture<*>? = null
    // Single background thread named "VideoController", shared by all controllers, that only waits
    // out the play delay.
    private val executor: ListeningScheduledExecutorService = sharedExecutor

    init {
        // With a non-null root, inflate attaches the layout to container and returns container, so
        // the lookups below search the container.
        val root = inflater.inflate(R.layout.video_controller, container)
        placeholder = root.findViewById(R.id.placeholder)
        playButton = root.findViewById(R.id.video_play_button)
        videoView = (root.findViewById<IllustrationVideoView>(R.id.video).apply {
            onCompletionListener = completionListener
            onPreparedListener = preparedListener
        })

        // Every tap on the container calls play, which ignores the tap while the video plays or a
        // start is pending.
        container.setOnClickListener { play() }
    }

    override fun play() {
        if (videoView.isVideoPlaying() || pendingFuture != null) {
            return
        }
        // The 100 ms fade runs during the 500 ms wait, so the button is gone before playback
        // starts.
        hidePlayButton()
        playVideoWithDelay(false /* delayed */, 500)
    }

    fun playVideoWithDelay(delayed: Boolean, delayMillis: Int) {
        val playTask = ScheduledTask(1)

        // pendingFuture is assigned before the callback is registered, so the clear in
        // PlayDelayCallback cannot be overwritten by this assignment even if the delay has already
        // elapsed.
        pendingFuture = executor.schedule(playTask, delayMillis.toLong(), TimeUnit.MILLISECONDS)
        // The callback runs on the executor passed as the third argument, not on the scheduler
        // thread.
        Futures.addCallback(
            pendingFuture as ListenableScheduledFuture<Void?>,
            PlayDelayCallback(delayed, this),
            com.bumptech.glide.h.g_2.a)
    }

    /** Shows the placeholder (the video's thumbnail) and the play button over the video. */
    override fun render() {
        placeholder?.visibility = View.VISIBLE
        playButton?.visibility = View.VISIBLE
    }

    override fun clearContentDescription() {
        container.setContentDescription("")
    }

    fun hidePlayButton() {
        // Returns while a fade is in flight, so repeated taps never stack animators on the button.
        if (fadeAnimator != null) {
            return
        }
        fadeAnimator = ObjectAnimator.ofFloat(playButton, View.ALPHA, 1f, 0f).apply {
            setDuration(100)
            interpolator = LinearInterpolator()
            addListener(PlayButtonFadeListener(this@VideoController))
            start()
        }

    }

     fun onVideoStarted() {
        videoView.startPlayback()
        aj.h(container, androidx.core.view.a.b_2.a,
            container.getContext().getResources().getString(R.string.action_hint_video_playing), null)
        // If the view is not ready yet, the placeholder stays shown and playPending records the
        // early start.
        if (videoView.isVideoReady) {
            placeholder?.visibility = View.INVISIBLE
        } else {
            playPending = true
        }
    }

    companion object {
        /**
         * JvmField exposes LOG as a plain field, which PlayDelayCallback uses for its failure log.
         */
        @JvmField
        val LOG: k_2 = k_2.k("com/google/android/apps/tips/ui/widget/VideoController")

        private val sharedExecutor: ListeningScheduledExecutorService = MoreExecutors.listeningDecorator(
            Executors.newSingleThreadScheduledExecutor(
                NamedThreadFactoryBuilder.build(
                    NamedThreadFactoryBuilder(null).also { it.setNameFormat("VideoController") })))

        /**
         * Called by PlayDelayCallback on both success and failure.
         */
        @JvmStatic
        fun clearPendingFuture(controller: VideoController) {
            controller.pendingFuture = null
        }
    }
}
