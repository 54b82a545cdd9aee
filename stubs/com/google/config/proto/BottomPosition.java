// Stand-in for a protobuf-lite message of the com.google.config.proto protos: the type of ConfigState.window; its
// message info is blank like its holder's.
package com.google.config.proto;

import com.google.protobuf.BlankLite;

public final class BottomPosition extends BlankLite {
    static {
        J(BottomPosition.class, new BottomPosition());
    }

    private BottomPosition() {
    }
}
