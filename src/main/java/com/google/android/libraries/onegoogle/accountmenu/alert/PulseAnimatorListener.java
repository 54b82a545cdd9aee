/*
 * Repeats an animation for as long as the helper reports pulsing, unless the animator was
 * cancelled.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ui.common.ring.PulseAnimationHelper;

public final class PulseAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel and never cleared, so one cancel stops all later repeats from this
     * listener.
     */
    boolean cancelled;
    final PulseAnimationHelper helper;

    public PulseAnimatorListener(PulseAnimationHelper pulseHelper) {
        this.helper = pulseHelper;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    // Restarts the animation after a short pause while pulsing is still on.
    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both conditions are read at the end of each run, so turning pulsing off lets the current
        // run finish and skips the next.
        if (this.helper.pulsing && !this.cancelled) {
            // setStartDelay takes milliseconds, so each restart waits 416 ms.
            animator.setStartDelay(416);
            animator.start();
        }
    }
}
