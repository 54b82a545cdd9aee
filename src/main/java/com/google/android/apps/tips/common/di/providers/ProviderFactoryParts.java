package com.google.android.apps.tips.common.di.providers;

import android.support.v7.view.l;

import com.google.android.apps.tips.settings.profiles.storage.ProfileSourceImpl;
import com.google.android.libraries.performance.primes.metrics.e.s;
import com.google.android.libraries.performance.primes.x;

/**
 * The members of {@link ProviderFactory} that need classes in no file, moved here as they were: providePrimesMetric
 * (Primes' metrics.e.s), the bindings 4 (support v7 view.l), 7 (ProfileSourceImpl), 8 (Primes x)
 * and the last one, 11 (Firebase g.c_2), which stood as the default. This file stays out of the build; in
 * ProviderFactory those indexes now reach the default, which throws.
 */
final class ProviderFactoryParts {

    private ProviderFactoryParts() {}

    public static s providePrimesMetric(b.a.a_2 provider) {
        s metric = (s) provider.b();
        com.google.android.libraries.performance.primes.metrics.e.d_2.W(metric);
        return metric;
    }

    /** Case 4. */
    static Object case4() {
                return new l();
    }

    /** Case 7. */
    static Object case7() {
                return new ProfileSourceImpl();
    }

    /** Case 8. */
    static Object case8() {
                return new x();
    }

    /** The former default (index 11). */
    static Object caseDefault() {
                return new com.google.firebase.g.c_2((byte[]) null);
    }
}
