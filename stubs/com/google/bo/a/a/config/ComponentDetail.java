// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of ComponentRecord.detail_; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class ComponentDetail extends BlankLite {
    static {
        J(ComponentDetail.class, new ComponentDetail());
    }

    private ComponentDetail() {
    }
}
