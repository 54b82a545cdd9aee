/*
 * Ends the play-button fade: hides the button, restores full alpha for its next showing, and
 * clears the controller's animator reference only if it still points at this animation.
 */
package com.google.android.apps.tips.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.gms.i.a.VideoController

internal class ControllerFadeListener(private val owner: VideoController) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        owner.playButton?.visibility = View.INVISIBLE
        owner.playButton?.alpha = 1.0f
        if (animation === owner.fadeAnimator) {
            owner.fadeAnimator = null
        }
    }
}
