// Stand-in for a protobuf-lite message of the com.google.config.payload protos: the type of a message field in com.google.config.proto.ConfigRequest's message info; its message info is blank like its holder's.
package com.google.config.payload;

import com.google.protobuf.BlankLite;

public final class ConfigPayload extends BlankLite {
    static {
        J(ConfigPayload.class, new ConfigPayload());
    }

    private ConfigPayload() {
    }
}
