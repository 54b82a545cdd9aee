// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.filterSpec; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class FilterSpec extends BlankLite {
    static {
        z(FilterSpec.class, new FilterSpec());
    }

    private FilterSpec() {
    }
}
