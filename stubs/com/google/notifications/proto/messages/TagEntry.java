// Stand-in for a protobuf-lite message of the com.google.notifications.proto.messages protos: the type of a message field in com.google.notifications.proto.AccountStatus's message info; its message info is blank like its holder's.
package com.google.notifications.proto.messages;

import com.google.protobuf.BlankLite;

public final class TagEntry extends BlankLite {
    static {
        J(TagEntry.class, new TagEntry());
    }

    private TagEntry() {
    }
}
