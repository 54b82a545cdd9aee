// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.itemGroup; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class ItemGroup extends BlankLite {
    static {
        z(ItemGroup.class, new ItemGroup());
    }

    private ItemGroup() {
    }
}
