// Stand-in for a protobuf-lite message of the app.messages protos: the type of RecordHeader.category; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class RecordCategory extends BlankLite {
    static {
        J(RecordCategory.class, new RecordCategory());
    }

    private RecordCategory() {
    }
}
