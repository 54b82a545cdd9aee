// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of DeviceReport.clientDetails_; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class ClientDetails extends BlankLite {
    static {
        J(ClientDetails.class, new ClientDetails());
    }

    private ClientDetails() {
    }
}
