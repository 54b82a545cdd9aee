// Stand-in for a protobuf-lite message of the com.google.schema.cache.model.messages protos: the type of com.google.api.schema.CachePages.index; its message info is blank like its holder's.
package com.google.schema.cache.model.messages;

import com.google.extension.BlankLite;

public final class IndexInfo extends BlankLite {
    static {
        z(IndexInfo.class, new IndexInfo());
    }

    private IndexInfo() {
    }
}
