// Stand-in for a protobuf-lite message of the com.google.shared.report.data protos: the type of com.google.bo.a.a.profile.Summary.counters_; its message info is blank like its holder's.
package com.google.shared.report.data;

import com.google.protobuf.BlankLite;

public final class Counters extends BlankLite {
    static {
        J(Counters.class, new Counters());
    }

    private Counters() {
    }
}
