// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of MetricsSnapshot.detail; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class ProcessInfo extends BlankLite {
    static {
        z(ProcessInfo.class, new ProcessInfo());
    }

    private ProcessInfo() {
    }
}
