// Stand-in for a protobuf-lite message of the com.google.model.proto.core.metrics protos: the type of Event2.h; its message info is blank like its holder's.
package com.google.model.proto.core.metrics;

import com.google.protobuf.BlankLite;

public final class MetricValue extends BlankLite {
    static {
        J(MetricValue.class, new MetricValue());
    }

    private MetricValue() {
    }
}
