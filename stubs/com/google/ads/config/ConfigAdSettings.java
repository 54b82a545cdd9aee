// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of a message field in LayoutSettings's message info; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ConfigAdSettings extends BlankLite {
    static {
        J(ConfigAdSettings.class, new ConfigAdSettings());
    }

    private ConfigAdSettings() {
    }
}
