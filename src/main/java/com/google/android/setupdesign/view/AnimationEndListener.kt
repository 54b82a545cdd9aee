/*
 * Forwards an animation's end to the owner's click action, which runs only when one is set.
 */
package com.google.android.setupdesign.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(
        private val owner: AccountAction
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        owner.clickAction?.a()
    }
}
