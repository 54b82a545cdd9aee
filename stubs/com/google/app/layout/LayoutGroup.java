// Stand-in for a protobuf-lite message of the com.google.app.layout protos: the type of com.google.settings.ServiceConfig.values_; its message info is blank like its holder's.
package com.google.app.layout;

import com.google.extension.BlankLite;

public final class LayoutGroup extends BlankLite {
    static {
        z(LayoutGroup.class, new LayoutGroup());
    }

    private LayoutGroup() {
    }
}
