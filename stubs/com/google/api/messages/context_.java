// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of ByteEnvelope's header field
// (no file holds it); its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class context_ extends BlankLite {
    static {
        J(context_.class, new context_());
    }

    private context_() {
    }
}
