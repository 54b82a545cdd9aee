// Stand-in for a protobuf-lite message of the com.google.notifications.settings.proto protos: the type of a message field in Option's message info; its message info is blank like its holder's.
package com.google.notifications.settings.proto;

import com.google.protobuf.BlankLite;

public final class OptionDetail extends BlankLite {
    static {
        J(OptionDetail.class, new OptionDetail());
    }

    private OptionDetail() {
    }
}
