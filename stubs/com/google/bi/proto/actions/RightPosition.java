// Stand-in for a protobuf-lite message of the com.google.bi.proto.actions protos: the type of com.google.bi.actions.Offer.banner; its message info is blank like its holder's.
package com.google.bi.proto.actions;

import com.google.protobuf.BlankLite;

public final class RightPosition extends BlankLite {
    static {
        J(RightPosition.class, new RightPosition());
    }

    private RightPosition() {
    }
}
