// Stand-in for a protobuf-lite message of the com.google.model.proto.core.metrics.label protos: the type of Task.m; its message info is blank like its holder's.
package com.google.model.proto.core.metrics.label;

import com.google.protobuf.BlankLite;

public final class MetricLabel extends BlankLite {
    static {
        J(MetricLabel.class, new MetricLabel());
    }

    private MetricLabel() {
    }
}
