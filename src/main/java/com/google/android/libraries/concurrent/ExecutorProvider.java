/*
 * Each b call builds a new object around inputProvider itself, without calling it. The null byte
 * array only selects the constructor.
 */
package com.google.android.libraries.concurrent;

public final class ExecutorProvider implements c.c.d_2 {
    private final c.c.i_2 inputProvider;

    public ExecutorProvider(c.c.i_2 provider2) {
        this.inputProvider = provider2;
    }

    @Override
    public final com.airbnb.lottie.e.d_2 b() {
        return new com.airbnb.lottie.e.d_2((Object) this.inputProvider, (byte[]) null);
    }
}
