// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of ConfigMessage.tag; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class Tag extends BlankLite {
    static {
        J(Tag.class, new Tag());
    }

    private Tag() {
    }
}
