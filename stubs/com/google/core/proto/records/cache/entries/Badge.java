// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of
// EntryBundle.badge_; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class Badge extends BlankLite {
    static {
        J(Badge.class, new Badge());
    }

    private Badge() {
    }
}
