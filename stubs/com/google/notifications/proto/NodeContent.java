// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of Node.content_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class NodeContent extends BlankLite {
    static {
        J(NodeContent.class, new NodeContent());
    }

    private NodeContent() {
    }
}
