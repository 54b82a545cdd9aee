// Stand-in for a protobuf-lite message of the app.messages protos: the type of a message field in DetailMessage's message info; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class Variant extends BlankLite {
    static {
        J(Variant.class, new Variant());
    }

    private Variant() {
    }
}
