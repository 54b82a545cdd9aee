// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of Group.member, Owner.detail, RequestInfo.detail; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class OwnerDetail extends BlankLite {
    static {
        J(OwnerDetail.class, new OwnerDetail());
    }

    private OwnerDetail() {
    }
}
