// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of
// EntryBundle.holder_; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class Holder extends BlankLite {
    static {
        J(Holder.class, new Holder());
    }

    private Holder() {
    }
}
