// Stand-in for a protobuf-lite message of the app.proto.model protos: the type of MetricSample.metricInfo; its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class MetricInfo extends BlankLite {
    static {
        J(MetricInfo.class, new MetricInfo());
    }

    private MetricInfo() {
    }
}
