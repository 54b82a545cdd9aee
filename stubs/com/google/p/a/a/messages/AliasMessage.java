// Stand-in for a protobuf-lite message of the com.google.p.a.a.messages protos: a message field in DeviceProfile's message info; its message info is blank like its holder's.
package com.google.p.a.a.messages;

import com.google.extension.BlankLite;

public final class AliasMessage extends BlankLite {
    static {
        z(AliasMessage.class, new AliasMessage());
    }

    private AliasMessage() {
    }
}
