// Stand-in for a protobuf-lite message of the com.google.platform.options.proto protos: the message the extension of com.google.api.messages.ExtensionHolder2 extends (its containing type); its message info is blank.
package com.google.platform.options.proto;

import com.google.protobuf.BlankLite;

public final class HostOptions extends BlankLite {
    public static final HostOptions defaultInstance = new HostOptions();

    static {
        J(HostOptions.class, defaultInstance);
    }

    private HostOptions() {
    }
}
