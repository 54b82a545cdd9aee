/*
 * Loops a pulse animation by restarting it each time it ends, until the holder stops running or
 * the animation is cancelled.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PulseRepeatListener extends AnimatorListenerAdapter {
    boolean cancelled;
    final PulseAnimationHolder holder;

    @Override
    public void onAnimationCancel(Animator animator) {
        // Animator.cancel also fires onAnimationEnd afterwards, so this flag is what keeps that
        // end from restarting the animation. Nothing in this class clears it.
        this.cancelled = true;
    }

    // Restarts the pulse after a short pause while it is still running.
    @Override
    public void onAnimationEnd(Animator animator) {
        if (this.holder.running && !this.cancelled) {
            // The 416 ms delay stays set on the animator for every later start.
            animator.setStartDelay(416);
            animator.start();
        }
    }

    public PulseRepeatListener(PulseAnimationHolder holder) {
        this.holder = holder;
    }
}
