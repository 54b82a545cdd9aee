// Stand-in for a protobuf-lite message of the com.google.ad.message protos: the type of a message field in AdEntry's message info, a message field in MultiResult's message info; its message info is blank like its holder's.
package com.google.ad.message;

import com.google.protobuf.BlankLite;

public final class NestedEntry extends BlankLite {
    static {
        J(NestedEntry.class, new NestedEntry());
    }

    private NestedEntry() {
    }
}
