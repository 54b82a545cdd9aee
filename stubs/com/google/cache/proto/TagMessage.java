// Stand-in for a protobuf-lite message of the com.google.cache.proto protos: the type of a message field in MediaRecord's message info; its message info is blank like its holder's.
package com.google.cache.proto;

import com.google.extension.BlankLite;

public final class TagMessage extends BlankLite {
    static {
        z(TagMessage.class, new TagMessage());
    }

    private TagMessage() {
    }
}
