// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of a message field in SessionConfig's message info; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class ConfigEntry extends BlankLite {
    static {
        J(ConfigEntry.class, new ConfigEntry());
    }

    private ConfigEntry() {
    }
}
