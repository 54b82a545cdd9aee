// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of a message field in Options's message info; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class Bundle2 extends BlankLite {
    static {
        z(Bundle2.class, new Bundle2());
    }

    private Bundle2() {
    }
}
