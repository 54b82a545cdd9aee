// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of WatchfaceStyle.font; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class WatchfaceFont extends BlankLite {
    static {
        J(WatchfaceFont.class, new WatchfaceFont());
    }

    private WatchfaceFont() {
    }
}
