package com.google.android.apps.tips.common.di.providers;


import com.google.android.apps.tips.home.viewmodel.EventViewModel;
import com.google.android.libraries.phenotype.client.stable.e_2;
import com.google.d.h.a.bj;

import java.util.concurrent.Executors;

/** Dagger provider whose product is selected by {@code index}. */
public final class ProviderFactory implements dagger.a.c_2 {
    /**
     * Fixed at construction and picks the branch in b(); values outside 0 to 10 fall through to
     * the default case.
     */
    private final int index;

    /**
     * Every call wraps a new cached thread pool, so callers never share threads through this
     * method.
     */
    public static bj createExecutor() {
        bj executor = e_2.i(Executors.newCachedThreadPool());
        com.google.android.libraries.performance.primes.metrics.e.d_2.W(executor);
        return executor;
    }

    @Override
    public Object b() {
        // Indexes 0, 1 and 2 each return a different executor instance. Indexes 6 and 10 both
        // return the same boxed Boolean.TRUE.
        int kind = this.index;
        Boolean trueValue = true;
        switch (kind) {
            case 0:
                return createExecutor();
            case 1:
                return createExecutor();
            case 2:
                return createExecutor();
            case 3:
                throw null;
            case 5:
                return new EventViewModel();
            case 6:
                return trueValue;
            case 9:
                throw null;
            case 10:
                return trueValue;
            default:
                // Indexes 4, 7, 8 and 11 (the last binding, which stood here) need classes in no
                // file; they are in ProviderFactoryParts.java, out of the build.
                throw new AssertionError(index);
        }
    }

    public ProviderFactory(int index) {
        this.index = index;
    }
}
