/*
 * Keeps an animator cycling: whenever it ends, it gets a 1500 ms start delay, replacing its
 * previous one, and starts again.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.animation.Animator

/** Restarts the animation after a pause whenever it ends. */
class LoopingAnimatorListener : Animator.AnimatorListener {

  override fun onAnimationStart(animation: Animator) {}

  override fun onAnimationEnd(animation: Animator) {
    animation.setStartDelay(1500)
    animation.start()
  }

  override fun onAnimationCancel(animation: Animator) {}

  override fun onAnimationRepeat(animation: Animator) {}
}
