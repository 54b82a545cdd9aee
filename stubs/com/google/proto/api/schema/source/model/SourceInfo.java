// Stand-in for a protobuf-lite message of the com.google.proto.api.schema.source.model protos: the type of ClientConfig.sourceInfo; its message info is blank like its holder's.
package com.google.proto.api.schema.source.model;

import com.google.extension.BlankLite;

public final class SourceInfo extends BlankLite {
    static {
        z(SourceInfo.class, new SourceInfo());
    }

    private SourceInfo() {
    }
}
