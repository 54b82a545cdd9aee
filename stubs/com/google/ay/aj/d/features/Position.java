// Stand-in for a protobuf-lite message of the com.google.ay.aj.d.features protos: the type of Container.meta; its message info is blank like its holder's.
package com.google.ay.aj.d.features;

import com.google.protobuf.BlankLite;

public final class Position extends BlankLite {
    static {
        J(Position.class, new Position());
    }

    private Position() {
    }
}
