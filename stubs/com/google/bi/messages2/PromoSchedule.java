// Stand-in for a protobuf-lite message of the com.google.bi.messages2 protos: the type of PromoCampaign.schedule; its message info is blank like its holder's.
package com.google.bi.messages2;

import com.google.protobuf.BlankLite;

public final class PromoSchedule extends BlankLite {
    static {
        J(PromoSchedule.class, new PromoSchedule());
    }

    private PromoSchedule() {
    }
}
