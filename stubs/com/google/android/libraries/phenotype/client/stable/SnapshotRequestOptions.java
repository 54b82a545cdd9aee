// Stand-in for the flag library's snapshot commit options: whether a store commits its snapshot with the request proto
// (else by its token alone) and whether that request names the package.
package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotRequestOptions {
    public final boolean useRequestProto;
    public final boolean sendPackageName;

    public SnapshotRequestOptions(boolean useRequestProto, boolean sendPackageName) {
        this.useRequestProto = useRequestProto;
        this.sendPackageName = sendPackageName;
    }
}
