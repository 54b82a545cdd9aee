// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.batchSpec; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class BatchSpec extends BlankLite {
    static {
        z(BatchSpec.class, new BatchSpec());
    }

    private BatchSpec() {
    }
}
