package com.google.android.apps.tips.ui.widget

import com.google.h.p.a.ay
import support.LogSupport

/**
 * Listener used to handle video playback delay callbacks. Upon receiving a success callback,
 * starts the video if the pauseOnReady flag is enabled and informs the VideoController that the
 * video is ready. On failure, logs the failure. Either way resets the pendingFuture captured in
 * the scheduleDelayedPlay method.
 */
internal class PlaybackCallback(private val pauseOnReady: Boolean, private val controller: VideoController) : ay<Void?> {
    /**
     * On failure the video is not started and onVideoReady is not called.
     */
    override fun a(t: Throwable) {
        LogSupport.logWithCause(VideoController.logger.e(), "Fail to play video with delay",
                "com/google/android/apps/tips/ui/widget/VideoController\$playVideoWithDelay\$2", "onFailure", '\u00bd',
                "VideoController.kt", t)
        // Dropping the reference means a later cancelPendingFuture skips this finished future.
        VideoController.clearPendingTask(controller)
    }

    override fun b(result: Void?) {
        // The video is started here only when the flag is true; play passes false.
        if (pauseOnReady) {
            controller.videoView.start()
        }
        controller.onVideoReady()
        VideoController.clearPendingTask(controller)
    }
}
