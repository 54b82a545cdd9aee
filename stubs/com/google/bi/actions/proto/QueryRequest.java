// Stand-in for a protobuf-lite message of the com.google.bi.actions.proto protos: the type of com.google.bi.messages3.Metric.format_; its message info is blank like its holder's.
package com.google.bi.actions.proto;

import com.google.protobuf.BlankLite;

public final class QueryRequest extends BlankLite {
    static {
        J(QueryRequest.class, new QueryRequest());
    }

    private QueryRequest() {
    }
}
