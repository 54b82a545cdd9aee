// Stand-in for a protobuf-lite message of the com.google.proto.messages protos: the type of com.google.messages.ClientConfig.requestConfig; its message info is blank like its holder's.
package com.google.proto.messages;

import com.google.extension.BlankLite;

public final class Container extends BlankLite {
    static {
        z(Container.class, new Container());
    }

    private Container() {
    }
}
