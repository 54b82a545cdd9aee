// Stand-in for a protobuf-lite message of the com.google.app.proto.features.alarm protos: the type of
// com.google.app.schema.LargeConfig.alarmMessage; its message info is blank like its holder's.
package com.google.app.proto.features.alarm;

import com.google.protobuf.BlankLite;

public final class AlarmMessage extends BlankLite {
    static {
        J(AlarmMessage.class, new AlarmMessage());
    }

    private AlarmMessage() {
    }
}
