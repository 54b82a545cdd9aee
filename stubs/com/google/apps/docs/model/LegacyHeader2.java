// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: a message field in DocumentContent's
// message info; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class LegacyHeader2 extends BlankLite {
    static {
        J(LegacyHeader2.class, new LegacyHeader2());
    }

    private LegacyHeader2() {
    }
}
