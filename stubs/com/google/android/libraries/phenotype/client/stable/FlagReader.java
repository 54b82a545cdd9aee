// Stand-in for the flag library's flag-store reader: reads a config package's stored flags. With no flag service
// the package's committed values are those set in FlagOverrides (FlagPackFetch commits a fetched pack there); the
// reader keeps the flags last stored through it and reads those first.
package com.google.android.libraries.phenotype.client.stable;

import com.google.apps.tiktok.account.b.a.at;
import com.google.m.r.a.bv;

public final class FlagReader {
    public final com.google.android.libraries.phenotype.client.o context;
    public final String packageName;
    public final String configName;
    public final boolean directBoot;
    private volatile StoredFlags stored;

    public FlagReader(com.google.android.libraries.phenotype.client.o context, String packageName, String configName,
            boolean directBoot) {
        this.context = context;
        this.packageName = packageName;
        this.configName = configName;
        this.directBoot = directBoot;
    }

    /** The package's snapshot as stored now. */
    public at load() {
        return new at(read(), new SnapshotMetadata(6, 2, false));
    }

    /** Reads the package's flags on the flag executor. */
    public bv loadAsync(String configName) {
        return context.c().submit(this::read);
    }

    /** Stores the flags (a StoredFlags) as the package's; done once they are kept. */
    public bv store(Object flags) {
        stored = (StoredFlags) flags;
        return com.google.m.r.a.br.a_3;
    }

    private StoredFlags read() {
        StoredFlags kept = stored;
        if (kept != null) {
            return kept;
        }
        return new StoredFlags(FlagOverrides.forPackage(packageName), "", com.google.protobuf.s.d);
    }
}
