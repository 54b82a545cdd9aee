// Stand-in for a protobuf-lite message of the com.google.bo.a.a.messages protos: a message field in PageSet's message info; its message info is blank like its holder's.
package com.google.bo.a.a.messages;

import com.google.protobuf.BlankLite;

public final class TagRef extends BlankLite {
    static {
        J(TagRef.class, new TagRef());
    }

    private TagRef() {
    }
}
