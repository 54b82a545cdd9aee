// Stand-in for a protobuf-lite message of the com.google.app.proto.features.tab protos: the type of
// com.google.app.schema.LargeConfig.tabSettings; its message info is blank like its holder's.
package com.google.app.proto.features.tab;

import com.google.protobuf.BlankLite;

public final class TabSettings extends BlankLite {
    static {
        J(TabSettings.class, new TabSettings());
    }

    private TabSettings() {
    }
}
