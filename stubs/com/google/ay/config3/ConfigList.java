// Stand-in for a protobuf-lite message of the com.google.ay.config3 protos: the type of com.google.aw.h.f.descriptors.SessionRequest.configList; its message info is blank like its holder's.
package com.google.ay.config3;

import com.google.protobuf.BlankLite;

public final class ConfigList extends BlankLite {
    static {
        J(ConfigList.class, new ConfigList());
    }

    private ConfigList() {
    }
}
