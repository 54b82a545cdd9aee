// Stand-in for a protobuf-lite message of the com.google.ah.schema.proto protos: the type of com.google.api.schema.Header.header; its message info is blank like its holder's.
package com.google.ah.schema.proto;

import com.google.extension.BlankLite;

public final class CoreRequest extends BlankLite {
    static {
        z(CoreRequest.class, new CoreRequest());
    }

    private CoreRequest() {
    }
}
