// Stand-in for a protobuf-lite message of the com.google.bi.messages2 protos: the type of a message field in ResourceSpec's message info; its message info is blank like its holder's.
package com.google.bi.messages2;

import com.google.protobuf.BlankLite;

public final class ResourceVariant extends BlankLite {
    static {
        J(ResourceVariant.class, new ResourceVariant());
    }

    private ResourceVariant() {
    }
}
