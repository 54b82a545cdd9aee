package com.google.android.libraries.onegoogle.accountmenu.factory;

import com.google.android.libraries.cache.metrics.ValueWrapperFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.scope.DiscScopeData;
import com.google.android.libraries.performance.primes.PrimesOptions;
import com.google.android.libraries.performance.primes.metrics.stats.JankMetricService;
import com.google.h.f.f.e_2;

/**
 * Members of DependencyProvider whose types are in no built file (the scope's DiscScopeData, the
 * visual-element cache's ValueWrapperFactory, PrimesOptions, JankMetricService), moved here
 * unchanged; this file stays out of the build. The kind methods hold the bodies of the switch
 * cases of the same numbers.
 */
final class DependencyProviderParts {

    public static JankMetricService getChecked(f.a.a_2 provider) {
        JankMetricService service = (JankMetricService) provider.b();
        e_2.E(service);
        return service;
    }

    static Object kind2() {
                return new DiscScopeData(null);
    }

    static Object kind8() {
                // Kinds 8 and 9 differ only in the number given to ValueWrapperFactory.
                return new ValueWrapperFactory(6);
    }

    static Object kind9() {
                return new ValueWrapperFactory(5);
    }

    static Object kind10() {
                return new PrimesOptions();
    }
}
