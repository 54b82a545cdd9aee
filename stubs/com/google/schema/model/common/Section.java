// Stand-in for a protobuf-lite message of the com.google.schema.model.common protos: a message field in ClientSettings2's message info; its message info is blank like its holder's.
package com.google.schema.model.common;

import com.google.protobuf.BlankLite;

public final class Section extends BlankLite {
    static {
        J(Section.class, new Section());
    }

    private Section() {
    }
}
