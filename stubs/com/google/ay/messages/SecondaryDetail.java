// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of ServiceRecord.secondary; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class SecondaryDetail extends BlankLite {
    static {
        J(SecondaryDetail.class, new SecondaryDetail());
    }

    private SecondaryDetail() {
    }
}
