// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of Position.position_; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class PositionData extends BlankLite {
    static {
        J(PositionData.class, new PositionData());
    }

    private PositionData() {
    }
}
