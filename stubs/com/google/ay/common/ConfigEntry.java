// Stand-in for a protobuf-lite message of the com.google.ay.common protos: the type of ConfigBlock.primary_; its message info is blank like its holder's.
package com.google.ay.common;

import com.google.protobuf.BlankLite;

public final class ConfigEntry extends BlankLite {
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        J(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    private ConfigEntry() {
    }
}
