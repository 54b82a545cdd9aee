// Stand-in for a protobuf-lite message of the com.google.geo.shape.proto protos: the type of com.google.av.media.MediaEvent.source_, com.google.av.media.MediaSession.track_; its message info is blank like its holder's.
package com.google.geo.shape.proto;

import com.google.protobuf.BlankLite;

public final class Geometry extends BlankLite {
    static {
        J(Geometry.class, new Geometry());
    }

    private Geometry() {
    }
}
