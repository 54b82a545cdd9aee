// Stand-in for a protobuf-lite message of the com.google.ay.aq.event protos: the type of PageRecord.details_; its message info is blank like its holder's.
package com.google.ay.aq.event;

import com.google.protobuf.BlankLite;

public final class PageDetails extends BlankLite {
    static {
        J(PageDetails.class, new PageDetails());
    }

    private PageDetails() {
    }
}
