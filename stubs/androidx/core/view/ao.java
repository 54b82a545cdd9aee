// Stand-in for AndroidX Core's animator update listener adapters, under their short name: kind 0 hands each update on to the listener given when it is a ValueAnimator.AnimatorUpdateListener.
package androidx.core.view;

import android.animation.ValueAnimator;

public final class ao implements ValueAnimator.AnimatorUpdateListener {
    private final Object listener;
    private final int kind;

    public ao(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 0 && listener instanceof ValueAnimator.AnimatorUpdateListener) {
            ((ValueAnimator.AnimatorUpdateListener) listener).onAnimationUpdate(animation);
        }
    }
}
