// Stand-in for a protobuf-lite message of the com.google.app.proto.features.cache protos: the type of
// com.google.app.schema.LargeConfig.cacheMessage; its message info is blank like its holder's.
package com.google.app.proto.features.cache;

import com.google.protobuf.BlankLite;

public final class CacheMessage extends BlankLite {
    static {
        J(CacheMessage.class, new CacheMessage());
    }

    private CacheMessage() {
    }
}
