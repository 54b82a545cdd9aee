// Stand-in for a protobuf-lite message of the com.google.feedback.proto.common protos: the type of
// com.google.feedback.ui.MetricResponse.sourceInfo; its message info is blank like its holder's.
package com.google.feedback.proto.common;

import com.google.protobuf.BlankLite;

public final class SourceInfo extends BlankLite {
    static {
        J(SourceInfo.class, new SourceInfo());
    }

    private SourceInfo() {
    }
}
