// Stand-in for a protobuf-lite message of the app.messages protos: the type of ContainerMessage.child; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class Batch extends BlankLite {
    static {
        J(Batch.class, new Batch());
    }

    private Batch() {
    }
}
