// Stand-in for a protobuf-lite message of the app.messages protos: the type of RecordHeader.source; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class RecordSource extends BlankLite {
    static {
        J(RecordSource.class, new RecordSource());
    }

    private RecordSource() {
    }
}
