package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The progress lambda of KodaComposables.LottieWithColors: hands the animation state's current progress to the
 * Lottie drawer on every frame. kind tells it apart from the other lambdas of its merged class; only 4 is known.
 */
public final class af implements j.g.a.a_2 {
    private final com.airbnb.lottie.b.g_2 progress;
    private final int kind;

    public af(com.airbnb.lottie.b.g_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(progress.a());
    }
}
