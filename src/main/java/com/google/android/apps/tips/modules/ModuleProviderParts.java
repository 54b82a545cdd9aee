package com.google.android.apps.tips.modules;

import com.google.android.apps.tips.logging.events.TipsEventLogger;
import com.google.android.libraries.cache.metrics.l;

/**
 * The cases of {@link ModuleProvider#b()} whose classes stand in no file (the owners' d_2, the
 * events TipsEventLogger, the libraries.b.c.d_2 pools and the cache metrics l), moved here as they
 * were; this file stays out of the build. In ModuleProvider these kinds now reach the default,
 * which throws as kind 4 does.
 */
final class ModuleProviderParts {

    private ModuleProviderParts() {}

    /** Case 5. */
    static Object case5() {
                return new com.google.android.apps.b.a.a.a.a.d_2();
    }

    /** Case 8. */
    static Object case8() {
                return new TipsEventLogger();
    }

    /** Case 12. */
    static Object case12() {
                Integer.valueOf(10).getClass();
                return new com.google.android.libraries.b.c.d_2(10);
    }

    /** Case 13. */
    static Object case13() {
                Integer.valueOf(11).getClass();
                return new com.google.android.libraries.b.c.d_2(11);
    }

    /** Case 14. */
    static Object case14() {
                Integer.valueOf(0).getClass();
                return new com.google.android.libraries.b.c.d_2(0);
    }

    /** Case 16. */
    static Object case16() {
                return new l(2);
    }

    /** Case 17. */
    static Object case17() {
                return new l(4);
    }

    /** Case 18. */
    static Object case18() {
                return new l(3);
    }

    /** Case 19. */
    static Object case19() {
                return new l(1);
    }

    /** The former default (kinds 20 and above). */
    static Object caseDefault() {
                return new l(0);
    }
}
