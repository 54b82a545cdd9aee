// Stand-in for a protobuf-lite message of the com.google.app.proto.features.query.model protos: the type of
// com.google.app.schema.LargeConfig.querySettings; its message info is blank like its holder's.
package com.google.app.proto.features.query.model;

import com.google.protobuf.BlankLite;

public final class QuerySettings extends BlankLite {
    static {
        J(QuerySettings.class, new QuerySettings());
    }

    private QuerySettings() {
    }
}
