/*
 * Receives the outcome of the delayed play task that VideoController schedules, starting the video
 * on success and logging on failure; both outcomes clear pendingFuture so play can schedule again.
 */
package com.google.android.gms.i.a

import com.google.common.util.concurrent.FutureCallback

class PlayDelayCallback(private val delayed: Boolean, private val controller: VideoController) :
    FutureCallback<Void?> {
    override fun onSuccess(result: Void?) {
        // play() passes false, so the path from a tap skips the reset.
        if (delayed) {
            controller.videoView.resetPlayback()
        }
        controller.onVideoStarted()
        VideoController.clearPendingFuture(controller)
    }

    override fun onFailure(t: Throwable) {
        VideoController.LOG.f().i(t)
            .j("com/google/android/apps/tips/ui/widget/VideoController\$playVideoWithDelay\$<anonymous>", "onFailure", 200, "VideoController.kt")
            .s("Fail to play video with delay")
        VideoController.clearPendingFuture(controller)
    }
}
