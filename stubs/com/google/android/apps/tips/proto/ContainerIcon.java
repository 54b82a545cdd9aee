// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of Container.secondary_; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class ContainerIcon extends BlankLite {
    static {
        z(ContainerIcon.class, new ContainerIcon());
    }

    private ContainerIcon() {
    }
}
