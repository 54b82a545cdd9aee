/*
 * Finishes the held activity when an animation it listens to ends; the start, cancel and repeat
 * callbacks do nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.animation.Animator

class AnimationEndFinisher(val activity: TriggeringOnScreenActivity) : Animator.AnimatorListener {
  override fun onAnimationEnd(animator: Animator?) {
    activity.finish()
  }

  override fun onAnimationStart(animator: Animator?) {}

  override fun onAnimationCancel(animator: Animator?) {}

  override fun onAnimationRepeat(animator: Animator?) {}
}
