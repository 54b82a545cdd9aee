// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.marker_; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class Marker extends BlankLite {
    static {
        J(Marker.class, new Marker());
    }

    private Marker() {
    }
}
