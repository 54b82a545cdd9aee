// Stand-in for a protobuf-lite message of the com.google.app.proto.config protos: a message field in
// com.google.app.schema.LargeConfig's message info; its message info is blank like its holder's.
package com.google.app.proto.config;

import com.google.protobuf.BlankLite;

public final class ConfigMessage extends BlankLite {
    static {
        J(ConfigMessage.class, new ConfigMessage());
    }

    private ConfigMessage() {
    }
}
