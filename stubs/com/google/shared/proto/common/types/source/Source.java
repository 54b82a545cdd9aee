// Stand-in for a protobuf-lite message of the com.google.shared.proto.common.types.source protos: the type of Measurement.source; its message info is blank like its holder's.
package com.google.shared.proto.common.types.source;

import com.google.protobuf.BlankLite;

public final class Source extends BlankLite {
    static {
        J(Source.class, new Source());
    }

    private Source() {
    }
}
