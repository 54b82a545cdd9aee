// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.metrics_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class MetricSet extends BlankLite {
    static {
        J(MetricSet.class, new MetricSet());
    }

    private MetricSet() {
    }
}
