/*
 * Re-enables the host button of a ContextBundle when the animation it listens to ends; a cancelled
 * Animator also calls onAnimationEnd, so the button is enabled again in both cases.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final ContextBundle owner;

    public AnimationEndListener(ContextBundle contextBundle) {
        this.owner = contextBundle;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.owner.host.button.setEnabled(true);
    }
}
