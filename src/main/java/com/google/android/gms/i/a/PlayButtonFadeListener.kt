/*
 * Finishes the play-button fade started by VideoController.hidePlayButton: the button is hidden
 * and its alpha reset to 1, so a later render shows it fully opaque.
 */
package com.google.android.gms.i.a

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class PlayButtonFadeListener(private val controller: VideoController) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        controller.playButton?.apply {
            visibility = View.INVISIBLE
            alpha = 1.0f
        }
        // Clears fadeAnimator only when the ending animator is the current one, so hidePlayButton
        // can start another fade.
        if (animation === controller.fadeAnimator) {
            controller.fadeAnimator = null
        }
    }
}
