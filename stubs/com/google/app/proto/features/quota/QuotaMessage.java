// Stand-in for a protobuf-lite message of the com.google.app.proto.features.quota protos: the type of
// com.google.app.schema.LargeConfig.quotaMessage; its message info is blank like its holder's.
package com.google.app.proto.features.quota;

import com.google.protobuf.BlankLite;

public final class QuotaMessage extends BlankLite {
    static {
        J(QuotaMessage.class, new QuotaMessage());
    }

    private QuotaMessage() {
    }
}
