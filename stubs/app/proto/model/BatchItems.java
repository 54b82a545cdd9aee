// Stand-in for a protobuf-lite message of the app.proto.model protos: the type of Batch.data; its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class BatchItems extends BlankLite {
    static {
        J(BatchItems.class, new BatchItems());
    }

    private BatchItems() {
    }
}
