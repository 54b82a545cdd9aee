// Stand-in for a protobuf-lite message of the com.google.proto.api.schema.messages protos: the type of a message field in com.google.api.schema.Batch3's message info; its message info is blank like its holder's.
package com.google.proto.api.schema.messages;

import com.google.extension.BlankLite;

public final class BatchItem extends BlankLite {
    static {
        z(BatchItem.class, new BatchItem());
    }

    private BatchItem() {
    }
}
