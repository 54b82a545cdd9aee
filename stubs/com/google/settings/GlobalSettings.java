// Stand-in for a protobuf-lite message of the com.google.settings protos: a message field in ProfileMessage's message info; its message info is blank like its holder's.
package com.google.settings;

import com.google.protobuf.BlankLite;

public final class GlobalSettings extends BlankLite {
    static {
        J(GlobalSettings.class, new GlobalSettings());
    }

    private GlobalSettings() {
    }
}
