package com.google.android.apps.tips.modules;

import com.google.android.apps.tips.logging.events.TipsEventLogger;

/**
 * The cases of {@link ModuleProvider#b()} whose classes stand in no file (the owners' d_2 and the
 * events TipsEventLogger), moved here as they were; this file stays out of the build. In
 * ModuleProvider these kinds now reach the default.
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
}
