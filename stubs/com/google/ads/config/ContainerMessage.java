// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.container_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ContainerMessage extends BlankLite {
    static {
        J(ContainerMessage.class, new ContainerMessage());
    }

    private ContainerMessage() {
    }
}
