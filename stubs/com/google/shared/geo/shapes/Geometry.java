// Stand-in for a protobuf-lite message of the com.google.shared.geo.shapes protos: the type of PageSet.header; its message info is blank like its holder's.
package com.google.shared.geo.shapes;

import com.google.protobuf.BlankLite;

public final class Geometry extends BlankLite {
    static {
        J(Geometry.class, new Geometry());
    }

    private Geometry() {
    }
}
