// Stand-in for a protobuf-lite message of the com.google.bi.actions.model protos: the type of com.google.bi.messages2.PlanChange.planDetail; its message info is blank like its holder's.
package com.google.bi.actions.model;

import com.google.protobuf.BlankLite;

public final class PlanDetail extends BlankLite {
    static {
        J(PlanDetail.class, new PlanDetail());
    }

    private PlanDetail() {
    }
}
