// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of LargeRecord.extra; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class Extra extends BlankLite {
    static {
        J(Extra.class, new Extra());
    }

    private Extra() {
    }
}
