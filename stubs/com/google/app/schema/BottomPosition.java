// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.bottomPosition;
// its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class BottomPosition extends BlankLite {
    static {
        J(BottomPosition.class, new BottomPosition());
    }

    private BottomPosition() {
    }
}
