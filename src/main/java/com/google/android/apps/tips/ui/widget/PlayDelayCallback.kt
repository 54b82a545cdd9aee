/*
 * Handles the outcome of VideoController's delayed-play future: on success it optionally resets
 * playback and then starts the video via showVideo; on success or failure it lets clearPendingTask
 * drop the task once finished.
 */
package com.google.android.apps.tips.ui.widget

import com.google.h.p.a.ba

internal class PlayDelayCallback(private val startPlayback: Boolean, private val controller: VideoController) : ba<Void> {
    override fun b(result: Void?) {
        if (startPlayback) {
            controller.videoView.resetPlayback()
        }
        controller.showVideo()
        VideoController.clearPendingTask(controller)
    }

    override fun a(t: Throwable) {
        VideoController.logger.e().g(t).h("com/google/android/apps/tips/ui/widget/VideoController\$playVideoWithDelay\$2", "onFailure", 180, "VideoController.kt").q("Fail to play video with delay")
        VideoController.clearPendingTask(controller)
    }
}
