// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of WatchfaceStyle.shape; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class WatchfaceShape extends BlankLite {
    static {
        J(WatchfaceShape.class, new WatchfaceShape());
    }

    private WatchfaceShape() {
    }
}
