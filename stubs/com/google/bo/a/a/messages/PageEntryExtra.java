// Stand-in for a protobuf-lite message of the com.google.bo.a.a.messages protos: the type of a message field in PageEntry's message info; its message info is blank like its holder's.
package com.google.bo.a.a.messages;

import com.google.protobuf.BlankLite;

public final class PageEntryExtra extends BlankLite {
    static {
        J(PageEntryExtra.class, new PageEntryExtra());
    }

    private PageEntryExtra() {
    }
}
