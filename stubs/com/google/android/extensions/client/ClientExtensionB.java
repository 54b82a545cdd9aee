// Stand-in for a protobuf-lite message of the com.google.android.extensions.client protos: the type of com.google.bo.cache.entries.DebugCenterTip.extensionB; its message info is blank like its holder's.
package com.google.android.extensions.client;

import com.google.protobuf.BlankLite;

public final class ClientExtensionB extends BlankLite {
    static {
        J(ClientExtensionB.class, new ClientExtensionB());
    }

    private ClientExtensionB() {
    }
}
