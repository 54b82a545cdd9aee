// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of SessionSettings.items; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class ItemSettings extends BlankLite {
    static {
        J(ItemSettings.class, new ItemSettings());
    }

    private ItemSettings() {
    }
}
