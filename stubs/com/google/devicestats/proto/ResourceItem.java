// Stand-in for a protobuf-lite message of the com.google.devicestats.proto protos: the type of a message field in ResourceMessage's message info; its message info is blank like its holder's.
package com.google.devicestats.proto;

import com.google.extension.BlankLite;

public final class ResourceItem extends BlankLite {
    static {
        z(ResourceItem.class, new ResourceItem());
    }

    private ResourceItem() {
    }
}
