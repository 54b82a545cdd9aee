// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of Session2.config; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class NodeConfig extends BlankLite {
    static {
        J(NodeConfig.class, new NodeConfig());
    }

    private NodeConfig() {
    }
}
