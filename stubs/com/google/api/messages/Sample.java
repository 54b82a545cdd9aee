// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of a message field in EventEnvelope's message info; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class Sample extends BlankLite {
    static {
        J(Sample.class, new Sample());
    }

    private Sample() {
    }
}
