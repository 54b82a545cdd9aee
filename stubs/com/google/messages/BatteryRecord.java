// Stand-in for a protobuf-lite message of the com.google.messages protos: a message field in TelemetryEvent's message info; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class BatteryRecord extends BlankLite {
    static {
        z(BatteryRecord.class, new BatteryRecord());
    }

    private BatteryRecord() {
    }
}
