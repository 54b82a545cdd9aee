// Stand-in for the flag library's factory of process-wide flags (name, default, package, log sources).
package com.google.android.libraries.phenotype.client.stable;

public final class x {
    private x() {}

    public static t b(String name, long defaultValue, String pkg, Object logSources, boolean a, boolean b) {
        return new t(name, defaultValue, null, pkg, logSources);
    }

    public static t c(String name, String defaultValue, String pkg, Object logSources, boolean a, boolean b) {
        return new t(name, defaultValue, null, pkg, logSources);
    }

    public static t d(String name, boolean defaultValue, String pkg, Object logSources, boolean a, boolean b) {
        return new t(name, defaultValue, null, pkg, logSources);
    }

    public static t e(String name, w converter, String encodedDefault, String pkg, Object logSources, boolean a, boolean b) {
        return new t(name, encodedDefault, converter, pkg, logSources);
    }
}
