package com.google.android.apps.tips.ui.widget;

import android.animation.Animator;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.tips.widget.IllustrationVideoView;

/**
 * Plays and pauses one illustration video from its play button (the click listener toggles:
 * a playing video is paused, otherwise prepareForPlayback and startPlayback run). overlayImage is
 * the still shown while paused, animator its fade, pendingFuture a delayed start still to come.
 */
public final class IllustrationVideoController {
    public final ViewGroup container;
    public final IllustrationVideoView videoView;
    public ImageView overlayImage;
    public Animator animator;
    public com.google.common.util.concurrent.ListenableFuture<?> pendingFuture;
    public boolean playing;

    public IllustrationVideoController(ViewGroup container, IllustrationVideoView videoView) {
        this.container = container;
        this.videoView = videoView;
    }

    /** Hides the paused still (ends a running fade first) and drops a delayed start. */
    public void prepareForPlayback() {
        if (animator != null) {
            animator.end();
        }
        if (overlayImage != null) {
            overlayImage.setVisibility(android.view.View.GONE);
        }
        if (pendingFuture != null) {
            pendingFuture.cancel(true);
            pendingFuture = null;
        }
    }

    /** Starts the video and marks the controller playing. */
    public void startPlayback() {
        videoView.start();
        playing = true;
    }
}
