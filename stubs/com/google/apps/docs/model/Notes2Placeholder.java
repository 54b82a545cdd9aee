// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: a message field in DocumentContent's
// message info; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class Notes2Placeholder extends BlankLite {
    static {
        J(Notes2Placeholder.class, new Notes2Placeholder());
    }

    private Notes2Placeholder() {
    }
}
