// Stand-in for a protobuf-lite message of the com.google.domain.records.types protos: the type of com.google.bo.a.a.messages.Route.source; its message info is blank like its holder's.
package com.google.domain.records.types;

import com.google.protobuf.BlankLite;

public final class Geometry extends BlankLite {
    static {
        J(Geometry.class, new Geometry());
    }

    private Geometry() {
    }
}
