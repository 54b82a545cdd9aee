// Stand-in for a protobuf-lite message of the com.google.messages.iota protos: the type of
// com.google.app.schema.LargeConfig.iotaMessage; its message info is blank like its holder's.
package com.google.messages.iota;

import com.google.protobuf.BlankLite;

public final class IotaMessage extends BlankLite {
    static {
        J(IotaMessage.class, new IotaMessage());
    }

    private IotaMessage() {
    }
}
