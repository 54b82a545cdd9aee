// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.languageSettings_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class Page extends BlankLite {
    static {
        J(Page.class, new Page());
    }

    private Page() {
    }
}
