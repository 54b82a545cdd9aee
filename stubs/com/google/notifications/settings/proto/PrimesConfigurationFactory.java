// Stand-in for a protobuf-lite message of the com.google.notifications.settings.proto protos: a message field type DialogSpec's message info names; its message info is blank like its holder's.
package com.google.notifications.settings.proto;

import com.google.protobuf.BlankLite;

public final class PrimesConfigurationFactory extends BlankLite {
    static {
        J(PrimesConfigurationFactory.class, new PrimesConfigurationFactory());
    }

    private PrimesConfigurationFactory() {
    }
}
