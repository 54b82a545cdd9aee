// Stand-in for a protobuf-lite message of the com.google.app.proto.features.alert protos: the type of
// com.google.app.schema.LargeConfig.alertMessage; its message info is blank like its holder's.
package com.google.app.proto.features.alert;

import com.google.protobuf.BlankLite;

public final class AlertMessage extends BlankLite {
    static {
        J(AlertMessage.class, new AlertMessage());
    }

    private AlertMessage() {
    }
}
