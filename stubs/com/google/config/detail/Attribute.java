// Stand-in for a protobuf-lite message of the com.google.config.detail protos: the type of a message field in Report's message info; its message info is blank like its holder's.
package com.google.config.detail;

import com.google.extension.BlankLite;

public final class Attribute extends BlankLite {
    static {
        z(Attribute.class, new Attribute());
    }

    private Attribute() {
    }
}
