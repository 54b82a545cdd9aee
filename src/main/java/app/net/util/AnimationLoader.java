/*
 * Defers one of two integer-driven calls until call() runs, chosen by kind. A nonzero kind treats
 * target as a LottieAnimationView and returns Lottie's i_2.b result for the view's context and
 * argument. A zero kind treats target as a HasEventLogger and applies its delegate to argument.
 */
package app.net.util;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

/** Either loads a Lottie animation from a resource ID or hands the argument to a delegate. */
public final class AnimationLoader implements Callable {
    private final int kind;
    public final Object target;
    public final int argument;

    public AnimationLoader(Object target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) target;
            boolean cacheEnabled = lottieAnimationView.d;
            int argument = this.argument;
            // With the view's d flag set, i_2.h for the same context and id becomes the third
            // argument; otherwise null is passed.
            if (cacheEnabled) {
                Context context = lottieAnimationView.getContext();
                return com.airbnb.lottie.i_2.b(context, argument, com.airbnb.lottie.i_2.h(context, argument));
            }
            return com.airbnb.lottie.i_2.b(lottieAnimationView.getContext(), argument, null);
        }
        return ((HasEventLogger) target).delegate.apply(this.argument);
    }
}
