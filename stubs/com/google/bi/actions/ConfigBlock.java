// Stand-in for a protobuf-lite message of the com.google.bi.actions protos: the type of a message field in RequestEnvelope's message info; its message info is blank like its holder's.
package com.google.bi.actions;

import com.google.protobuf.BlankLite;

public final class ConfigBlock extends BlankLite {
    static {
        J(ConfigBlock.class, new ConfigBlock());
    }

    private ConfigBlock() {
    }
}
