// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of
// EntryBundle.envelope_; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class Envelope extends BlankLite {
    static {
        J(Envelope.class, new Envelope());
    }

    private Envelope() {
    }
}
