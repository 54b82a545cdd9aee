// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of Event.group; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class GroupInfo extends BlankLite {
    static {
        z(GroupInfo.class, new GroupInfo());
    }

    private GroupInfo() {
    }
}
