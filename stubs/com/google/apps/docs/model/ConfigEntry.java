// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: the type of a message field in Config's message info; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class ConfigEntry extends BlankLite {
    static {
        J(ConfigEntry.class, new ConfigEntry());
    }

    private ConfigEntry() {
    }
}
