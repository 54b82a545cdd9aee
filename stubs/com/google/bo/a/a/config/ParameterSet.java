// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of ReportBundle.detailB_; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class ParameterSet extends BlankLite {
    static {
        J(ParameterSet.class, new ParameterSet());
    }

    private ParameterSet() {
    }
}
