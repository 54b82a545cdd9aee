/*
 * Hides the owner's play button when a fade animation ends, puts its opacity back to full, and
 * clears the owner's stored fade animator if this was it.
 */
package com.google.android.apps.tips.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.gms.i.a.VideoController

class FadeEndListener(private val owner: VideoController) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        with (owner) {
            playButton?.visibility = View.INVISIBLE
            playButton?.alpha = 1.0f
            // Clears the reference only when the ending animation is the one still stored, so a
            // replacement animator set later is kept.
            if (animation === fadeAnimator) {
                fadeAnimator = null
            }
        }
    }
}
