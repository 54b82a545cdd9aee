// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of DocumentSettings.attributes_, Identity.attributes_, ParagraphStyle.attributes_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class SharedAttributes extends BlankLite {
    static {
        J(SharedAttributes.class, new SharedAttributes());
    }

    private SharedAttributes() {
    }
}
