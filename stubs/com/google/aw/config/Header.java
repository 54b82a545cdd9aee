// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of DeviceReport.header_; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class Header extends BlankLite {
    static {
        J(Header.class, new Header());
    }

    private Header() {
    }
}
