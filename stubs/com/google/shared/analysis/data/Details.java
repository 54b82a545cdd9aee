// Stand-in for a protobuf-lite message of the com.google.shared.analysis.data protos: the type of com.google.bo.a.a.profile.Summary.details_; its message info is blank like its holder's.
package com.google.shared.analysis.data;

import com.google.protobuf.BlankLite;

public final class Details extends BlankLite {
    static {
        J(Details.class, new Details());
    }

    private Details() {
    }
}
