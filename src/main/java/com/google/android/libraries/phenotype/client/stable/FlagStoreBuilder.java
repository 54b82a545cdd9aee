package com.google.android.libraries.phenotype.client.stable;

import com.google.m.c.dq;
import com.google.m.c.hi;

import java.util.Set;

public final class FlagStoreBuilder {
    private final com.google.m.b.ai executor;
    private dq allowedFlags = hi.a;
    public boolean overrideEnabled = false;
    public boolean useDirectBoot = false;

    public FlagStoreBuilder(com.google.m.b.ai executor) {
        this.executor = executor;
    }

    public final void setAllowedFlags(Set flags) {
        this.allowedFlags = dq.o(flags);
    }

    public final FlagStoreFactory build() {
        ServerConfigSource serverConfigSource;
        if (this.useDirectBoot) {
            serverConfigSource =
                    new ServerConfigSource(this.executor, false, true, this.allowedFlags);
            return new LoadingFlagStoreFactory(serverConfigSource);
        }
        serverConfigSource =
                new ServerConfigSource(this.executor, this.overrideEnabled, false, this.allowedFlags);
        return new CachedFlagStoreFactory(serverConfigSource);
    }
}
