// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the message type of DescriptorHolder's
// extension (its default instance is the extension's default value); its message info is blank like its neighbours'.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ConfigStamp extends BlankLite {
    public static final ConfigStamp DEFAULT_INSTANCE = new ConfigStamp();

    static {
        J(ConfigStamp.class, DEFAULT_INSTANCE);
    }

    private ConfigStamp() {
    }
}
