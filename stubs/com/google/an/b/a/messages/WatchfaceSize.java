// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of WatchfaceStyle.size; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class WatchfaceSize extends BlankLite {
    static {
        J(WatchfaceSize.class, new WatchfaceSize());
    }

    private WatchfaceSize() {
    }
}
