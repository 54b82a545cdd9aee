// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of StatusReport2.detail; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class StatusDetail extends BlankLite {
    static {
        J(StatusDetail.class, new StatusDetail());
    }

    private StatusDetail() {
    }
}
