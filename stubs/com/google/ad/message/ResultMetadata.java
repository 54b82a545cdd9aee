// Stand-in for a protobuf-lite message of the com.google.ad.message protos: the type of MultiResult.metadata; its message info is blank like its holder's.
package com.google.ad.message;

import com.google.protobuf.BlankLite;

public final class ResultMetadata extends BlankLite {
    static {
        J(ResultMetadata.class, new ResultMetadata());
    }

    private ResultMetadata() {
    }
}
