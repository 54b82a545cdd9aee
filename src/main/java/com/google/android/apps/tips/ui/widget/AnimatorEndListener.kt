package com.google.android.apps.tips.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.gms.i.a.VideoController

/**
 * Animation listener for the play button fade animation. Upon completion of the animation, resets
 * the VideoController's play button visibility and alpha and nullifies the animation instance.
 */
internal class AnimatorEndListener(private val controller: VideoController) : AnimatorListenerAdapter() {
    /**
     * Alpha is restored to 1 while the button is invisible, so it is fully opaque when next shown.
     * The reference is cleared only when it is the same animator, so a newer fade is not dropped.
     */
    override fun onAnimationEnd(animation: Animator) {
        controller.playButton?.run {
            visibility = View.INVISIBLE
            alpha = 1f
        }
        if (animation == controller.fadeAnimator) {
            controller.fadeAnimator = null
        }
    }
}
