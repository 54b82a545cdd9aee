// Stand-in for the flag library's config builder: takes the package source (a Context-to-name function) and the log sources, and builds the config.
package com.google.android.libraries.phenotype.client.stable;

public final class bf {
    public boolean a;
    public boolean b;
    private final Object packageSource;
    private Object logSources;

    public bf(Object packageSource) {
        this.packageSource = packageSource;
    }

    public final bf b(Object logSources) {
        this.logSources = logSources;
        return this;
    }

    public final bc a() {
        return new bc(packageSource, logSources, a, b);
    }
}
