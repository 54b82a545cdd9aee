// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of LargeRecord.options; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class Settings2 extends BlankLite {
    static {
        J(Settings2.class, new Settings2());
    }

    private Settings2() {
    }
}
