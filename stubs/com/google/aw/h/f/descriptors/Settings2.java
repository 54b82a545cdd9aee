// Stand-in for a protobuf-lite message of the com.google.aw.h.f.descriptors protos: the type of SessionRequest.settings; its message info is blank like its holder's.
package com.google.aw.h.f.descriptors;

import com.google.protobuf.BlankLite;

public final class Settings2 extends BlankLite {
    static {
        J(Settings2.class, new Settings2());
    }

    private Settings2() {
    }
}
