// Stand-in for OneGoogle's session request message (the logging context of one account-menu session), under its short name: a protobuf-lite message of the extension copy whose message info is blank; b holds the set bits, c the clicked item (bit 1), as the policy footer stamps them.
package com.google.ag.w.a.a;

import com.google.extension.BlankLite;

public final class n extends BlankLite {
    public int b;
    public int c;

    static {
        z(n.class, new n());
    }

    private n() {
    }
}
