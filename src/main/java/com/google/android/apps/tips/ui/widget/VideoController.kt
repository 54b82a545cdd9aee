/*
 * Drives one inline video: inflates the video layout into the container, makes a click on the
 * container toggle playback, and starts playback after a delay on a single-thread scheduler so the
 * play-button fade runs first. The delayed future lives in pendingTask, is cancelled by every
 * pause or new start, and is cleared through PlayDelayCallback. A Glide-decoded frame in the
 * placeholder image stands in for the video until a frame renders. getController turns the view's
 * metrics tracker into a TipTimestamp record. When enabled is false, play, pause and release do
 * nothing.
 */
package com.google.android.apps.tips.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.e.h_2
import com.bumptech.glide.load.c.a.aa
import com.bumptech.glide.load.c.a.at
import com.bumptech.glide.load.c.a.s
import com.google.extension.bj
import com.google.extension.bp
import com.google.android.apps.tips.R
import com.google.android.apps.tips.TipTimestamp
import com.google.android.apps.tips.content.model.ArticleMediaItem
import com.google.android.apps.tips.widget.IllustrationVideoView
import com.google.android.gms.common.api.internal.aq
import com.google.android.material.j.f_2
import com.google.h.b.ak
import com.google.h.f.k
import com.google.h.p.a.bo
import com.google.h.p.a.bs
import d.a.g.ct
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class VideoController(inflater: LayoutInflater, private val container: ViewGroup) : MediaWidget {
    var videoUri: Uri? = null
    val videoView: IllustrationVideoView
    val placeholder: ImageView?
    val playButton: ImageView?
    private var pendingTask: bo<Void?>? = null
    var fadeAnimator: Animator? = null
    private val executor: bs

    var enabled: Boolean = true
    /**
     * Set by showVideo when playback starts before a frame has rendered; pauseVideo clears it.
     */
    var placeholderPending: Boolean = false
    private val completionListener: MediaPlayer.OnCompletionListener
    private val preparedListener: MediaPlayer.OnPreparedListener
    private val playbackListener: ct

    /**
     * The scheduled callable does nothing; the work happens in PlayDelayCallback once the delay
     * elapses. Cancelling first stops an earlier request from starting playback a second time. For
     * example play() passes 500, so the video starts about 500 ms after the 100 ms fade begins.
     */
    private fun playVideoWithDelay(startPlayback: Boolean, delay: Int) {
        pendingTask?.cancel(true)
        val future = executor.schedule(Callable<Void?> { null }, delay.toLong(), TimeUnit.MILLISECONDS)
        pendingTask = future
        com.google.h.f.c.a_2.D(future,
                PlayDelayCallback(startPlayback, this),
                com.bumptech.glide.g.g_2.a
        )
    }

    private fun fadePlayButton() {
        // Only one fade runs at a time; ControllerFadeListener clears fadeAnimator at the end so a
        // later play can fade again.
        if (fadeAnimator != null) {
            return
        }

        val animator = ObjectAnimator.ofFloat(playButton, View.ALPHA, 1f, 0f)
        animator.duration = 100
        animator.interpolator = LinearInterpolator()
        animator.addListener(ControllerFadeListener(this))
        animator.start()
        this.fadeAnimator = animator
    }

    /**
     * Builds the metrics record from the view's tracker: watch time with bit 1 when the stopwatch
     * shows elapsed time, then bucket counts, then the built record. tracker.a() runs after the
     * build, the same call setVideo makes when a new video is opened.
     */
    override fun getController(): TipTimestamp {
        val tracker: aq = videoView.metricsTracker
        // Record the elapsed play time, if any.
        if (!(tracker.a as ak).c().isZero) {
            val elapsedMs = (tracker.a as ak).a(TimeUnit.MILLISECONDS)
            val builder = tracker.b as bj<*, *>
            if (!builder.b.B()) {
                builder.m()
            }
            val metrics = builder.b as TipTimestamp
            metrics.bitField0_ = metrics.bitField0_ or 1
            metrics.watchTimeMs_ = elapsedMs
        }
        // The bucket counts are only added when at least one of them is set.
        val buckets = tracker.c as LongArray
        if ((0 until 10).any { buckets[it] > 0L }) {
            // All ten values are appended in index order, zeros included, so buckets like [0, 0,
            // 3, 0, ...] yield ten entries.
            for (index in 0 until 10) {
                val value = buckets[index]
                val builder = tracker.b as bj<*, *>
                if (!builder.b.B()) {
                    builder.m()
                }
                val metrics = builder.b as TipTimestamp
                val counts = metrics.bucketCounts_
                if (!counts.c()) {
                    metrics.bucketCounts_ = bp.t(counts)
                }
                metrics.bucketCounts_.d(value)
            }
        }
        val result = (tracker.b as bj<*, *>).j() as TipTimestamp
        tracker.a()
        return result
    }

    /**
     * Toggles playback: a playing video is paused; otherwise the button fades and playback starts
     * after 500 ms without a reset first.
     */
    override fun play() {
        if (!this.enabled) {
            return
        }
        if (this.videoView.isPlaying()) {
            this.pauseVideo()
        } else {
            this.fadePlayButton()
            this.playVideoWithDelay(false, 500)
        }
    }

    /**
     * Unlike release, this also replaces the placeholder image with an early frame.
     */
    override fun pause() {
        if (!this.enabled) {
            return
        }
        this.pendingTask?.cancel(true)
        this.pendingTask = null
        // The argument is in ms and loadFrame multiplies it by 1000, so the frame is requested at
        // 1000 microseconds.
        this.loadFrame(1L)
        this.videoView.resetPlayback()
    }

    /**
     * Pauses, then rewinds through resetPlayback, leaving no pending start behind.
     */
    override fun release() {
        if (!this.enabled) {
            return
        }
        this.pauseVideo()
        this.videoView.resetPlayback()
    }

    /**
     * Pausing the player, stopping the stopwatch and counting the pause happen only while the
     * video is playing, but the target state is set to paused in every case.
     */
    private fun pauseVideo() {
        this.pendingTask?.cancel(true)
        this.pendingTask = null
        val view = this.videoView
        if (view.isPlaying()) {
            view.mediaPlayer.pause()
            val tracker = view.metricsTracker
            val stopwatch = tracker.a as ak
            // Stop the play-time stopwatch and count the pause.
            if (stopwatch.b) {
                // The tick is read before the stopwatch is stopped, and the span since the start
                // tick d is added to c; with d = 1000 and tick = 4000, c grows by 3000.
                val tick = stopwatch.a_3.a()
                f_2.N(stopwatch.b, "This stopwatch is already stopped.")
                stopwatch.b = false
                stopwatch.c += tick - stopwatch.d
                val builder = tracker.b as bj<*, *>
                // The new count is taken from the current record before m() may be called, then
                // written with bit 4.
                val pauseCount = (builder.b as TipTimestamp).pauseCount_ + 1
                if (!builder.b.B()) {
                    builder.m()
                }
                val metrics = builder.b as TipTimestamp
                metrics.bitField0_ = metrics.bitField0_ or 4
                metrics.pauseCount_ = pauseCount
            }
            // 4 is the paused state.
            view.currentState = 4
        }
        view.targetState = 4
        placeholderPending = false
    }

    /**
     * If a frame is already rendered the placeholder is hidden at once; otherwise
     * placeholderPending records that it is still showing.
     */
    fun showVideo() {
        videoView.start()

        if (videoView.isFrameRendered) {
            this.placeholder?.visibility = View.INVISIBLE
        } else {
            this.placeholderPending = true
        }
    }

    /**
     * Opens the video from position 0 every time. With both a uri and a position the controller is
     * disabled for good, the frame at the offset is shown and the play button hidden; the offset
     * loses sub-millisecond precision, so 2,500,999 µs becomes 2500 ms and is requested as
     * 2,500,000 µs. With only a uri, pause shows an early frame; a null uri opens nothing more.
     */
    fun setVideo(uri: Uri?, position: ArticleMediaItem?) {
        this.videoUri = uri

        videoView.uri = this.videoUri
        videoView.seekWhenPrepared = 0
        videoView.openVideo()
        videoView.metricsTracker.a()
        if (uri != null && position != null) {
            this.enabled = false
            this.loadFrame(position.startOffsetMicros / 1000L)
            this.playButton?.visibility = View.INVISIBLE
        } else {
            if (uri != null) {
                this.pause()
            }
        }
    }

    /**
     * Glide decodes one frame from videoUri, with the time option given in microseconds, sized to
     * the placeholder's current width and height, and shows the placeholder. Nothing happens when
     * the layout has no placeholder view.
     */
    fun loadFrame(frameTimeMs: Long) {
        this.placeholder?.let {
            val options = h_2()
                    .r(at.a, frameTimeMs * 1000L)
                    .r(at.b, 3)
                    .j(com.bumptech.glide.load.a.s.d)
                    .q(s.b, aa(), true)
                    .n(it.width, it.height)
            Glide.with(it.context).load(this.videoUri).apply(options).into(it)
            it.visibility = View.VISIBLE
        }
    }

    companion object {
        val logger = k.j("com/google/android/apps/tips/ui/widget/VideoController")

        /**
         * Runs once the player is prepared, so playback does not keep the screen on.
         */
        private fun allowScreenOff(player: MediaPlayer) {
            player.setScreenOnWhilePlaying(false)
        }

        /** A cancelled task's callback runs later on the main thread, so a newer pending task is kept. */
        fun clearPendingTask(controller: VideoController) {
            // A null task also counts as done here, so the field is simply set to null again.
            if (controller.pendingTask?.isDone != false) {
                controller.pendingTask = null
            }
        }
    }

    init {
        val view = inflater.inflate(R.layout.video_controller, container)
        placeholder = view.findViewById(R.id.placeholder)
        playButton = view.findViewById(R.id.video_play_button)
        completionListener = MediaCompletionListener(this)
        preparedListener = MediaPlayer.OnPreparedListener {
            allowScreenOff(it)
        }
        playbackListener = ct(this, null)
        videoView = view.findViewById(R.id.video)
        videoView.onCompletionListener = completionListener
        videoView.onPreparedListener = preparedListener
        videoView.playbackListener = playbackListener
        container.setOnClickListener { play() }

        // Each controller owns its own single-thread scheduler for delayed starts.
        executor = com.google.h.f.c.a_2.q(Executors.newSingleThreadScheduledExecutor())
    }
}
