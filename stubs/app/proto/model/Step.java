// Stand-in for a protobuf-lite message of the app.proto.model protos: the type of a message field in Envelope2's message info; its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class Step extends BlankLite {
    static {
        J(Step.class, new Step());
    }

    private Step() {
    }
}
