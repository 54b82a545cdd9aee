// Stand-in for a protobuf-lite message of the com.google.geometry.proto.common protos: the type of com.google.apps.docs.model.Paragraph.spacing_; its message info is blank like its holder's.
package com.google.geometry.proto.common;

import com.google.protobuf.BlankLite;

public final class Geometry extends BlankLite {
    static {
        J(Geometry.class, new Geometry());
    }

    private Geometry() {
    }
}
