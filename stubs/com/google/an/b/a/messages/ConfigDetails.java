// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of RootConfig.details_; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class ConfigDetails extends BlankLite {
    static {
        J(ConfigDetails.class, new ConfigDetails());
    }

    private ConfigDetails() {
    }
}
