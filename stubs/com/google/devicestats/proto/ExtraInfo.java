// Stand-in for a protobuf-lite message of the com.google.devicestats.proto protos: the type of RootMessage.h; its message info is blank like its holder's.
package com.google.devicestats.proto;

import com.google.extension.BlankLite;

public final class ExtraInfo extends BlankLite {
    static {
        z(ExtraInfo.class, new ExtraInfo());
    }

    private ExtraInfo() {
    }
}
