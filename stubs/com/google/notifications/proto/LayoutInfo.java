// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of Document.layout_, TableRow.layout_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class LayoutInfo extends BlankLite {
    static {
        J(LayoutInfo.class, new LayoutInfo());
    }

    private LayoutInfo() {
    }
}
