// Stand-in for a protobuf-lite message of the app.messages protos: the type of CompositeMessage.trailer; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class Holder extends BlankLite {
    static {
        J(Holder.class, new Holder());
    }

    private Holder() {
    }
}
