// Stand-in for a protobuf-lite message of the app.proto.model protos: the type of Event3.span; its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class Span extends BlankLite {
    static {
        J(Span.class, new Span());
    }

    private Span() {
    }
}
