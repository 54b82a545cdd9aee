// Stand-in for AndroidX Core's adapter from an Animator listener to a ViewPropertyAnimatorListener (aq), under its short name: start, end and cancel of the view animation go to a, b and c (the view is not known to it: null).
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ap extends AnimatorListenerAdapter {
    private final aq listener;

    public ap(aq listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.a(null);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.b(null);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.c(null);
    }
}
