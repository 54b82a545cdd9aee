// Stand-in for a protobuf-lite message of the com.google.app.proto.features.filter protos: the type of
// com.google.app.schema.LargeConfig.filterMessage; its message info is blank like its holder's.
package com.google.app.proto.features.filter;

import com.google.protobuf.BlankLite;

public final class FilterMessage extends BlankLite {
    static {
        J(FilterMessage.class, new FilterMessage());
    }

    private FilterMessage() {
    }
}
