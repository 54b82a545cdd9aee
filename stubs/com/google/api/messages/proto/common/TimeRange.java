// Stand-in for a protobuf-lite message of the com.google.api.messages.proto.common protos: the type of a message field in com.google.api.messages.Request's message info, com.google.api.messages.Heartbeat.timestamp, com.google.api.messages.Measurement.sample; its message info is blank like its holder's.
package com.google.api.messages.proto.common;

import com.google.protobuf.BlankLite;

public final class TimeRange extends BlankLite {
    static {
        J(TimeRange.class, new TimeRange());
    }

    private TimeRange() {
    }
}
