// Stand-in for a protobuf-lite message of the com.google.client.shared.types protos: the type of com.google.an.b.a.messages.ValueHolder.cancellation_; its message info is blank like its holder's.
package com.google.client.shared.types;

import com.google.protobuf.BlankLite;

public final class Cancellation extends BlankLite {
    static {
        J(Cancellation.class, new Cancellation());
    }

    private Cancellation() {
    }
}
