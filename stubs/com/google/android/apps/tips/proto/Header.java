// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of ConfigMessage.header; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Header extends BlankLite {
    static {
        z(Header.class, new Header());
    }

    private Header() {
    }
}
