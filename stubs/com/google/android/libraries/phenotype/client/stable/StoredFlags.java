// Stand-in for the flag library's stored flags of a config package: the flag values by name, the snapshot token they
// were committed under and the experiment tokens that go with them; EMPTY holds none.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Collections;
import java.util.Map;

public final class StoredFlags {
    public static final StoredFlags EMPTY = new StoredFlags(Collections.emptyMap(), "", com.google.protobuf.s.d);

    public final Map<String, Object> flags;
    public final String snapshotToken;
    public final com.google.protobuf.s experimentTokens;

    public StoredFlags(Map<String, Object> flags, String snapshotToken, com.google.protobuf.s experimentTokens) {
        this.flags = flags;
        this.snapshotToken = snapshotToken;
        this.experimentTokens = experimentTokens;
    }
}
