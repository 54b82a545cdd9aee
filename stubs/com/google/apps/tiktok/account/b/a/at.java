// Stand-in for the flag library's snapshot of a config package's flags, under the short name it is filed under: b the
// flag values by name, d the experiment tokens, e the snapshot token, f its SnapshotMetadata; d() whether it is stale.
package com.google.apps.tiktok.account.b.a;

import com.google.android.libraries.phenotype.client.stable.SnapshotMetadata;
import com.google.android.libraries.phenotype.client.stable.StoredFlags;

import java.util.Map;

public final class at {
    public final Map b;
    public final Object d;
    public final Object e;
    public final Object f;

    public at(StoredFlags flags, SnapshotMetadata metadata) {
        this.b = flags.flags;
        this.d = flags.experimentTokens;
        this.e = flags.snapshotToken;
        this.f = metadata;
    }

    public boolean d() {
        return ((SnapshotMetadata) f).stale;
    }
}
