// Stand-in for a protobuf-lite message of the com.google.schema.environment protos: the type of ProfileMessage.environmentInfo_; its message info is blank like its holder's.
package com.google.schema.environment;

import com.google.protobuf.BlankLite;

public final class EnvironmentInfo extends BlankLite {
    static {
        J(EnvironmentInfo.class, new EnvironmentInfo());
    }

    private EnvironmentInfo() {
    }
}
