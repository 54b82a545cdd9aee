// Stand-in for a protobuf-lite message of the com.google.prefs.info protos: the type of com.google.client.layout.proto.messages.LegacyPage.info; its message info is blank like its holder's.
package com.google.prefs.info;

import com.google.protobuf.BlankLite;

public final class PageInfo extends BlankLite {
    static {
        J(PageInfo.class, new PageInfo());
    }

    private PageInfo() {
    }
}
