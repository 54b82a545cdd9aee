// Stand-in for the flag library's snapshot metadata: where a snapshot came from (origin) and why it was read (reason),
// both as the request proto's enum numbers plus 2, and whether it is stale (read before any flags were stored, so the
// store refreshes it).
package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotMetadata {
    public final int origin;
    public final int reason;
    public final boolean stale;

    public SnapshotMetadata(int origin, int reason, boolean stale) {
        this.origin = origin;
        this.reason = reason;
        this.stale = stale;
    }
}
