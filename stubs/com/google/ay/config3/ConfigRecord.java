// Stand-in for a protobuf-lite message of the com.google.ay.config3 protos: the type of com.google.config.proto2.ItemProto.value; its message info is blank like its holder's.
package com.google.ay.config3;

import com.google.protobuf.BlankLite;

public final class ConfigRecord extends BlankLite {
    static {
        J(ConfigRecord.class, new ConfigRecord());
    }

    private ConfigRecord() {
    }
}
