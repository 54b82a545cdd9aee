// Stand-in for a protobuf-lite message of the com.google.bo.records.pagedetail protos: the type of PageRoute.secondary_; its message info is blank like its holder's.
package com.google.bo.records.pagedetail;

import com.google.protobuf.BlankLite;

public final class PageReference extends BlankLite {
    static {
        J(PageReference.class, new PageReference());
    }

    private PageReference() {
    }
}
